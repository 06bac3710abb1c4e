/*
 * Handles clicks for every menu button of MainActivity and picks the destination from the integer
 * fixed at construction. onClick casts host to MainActivity in each branch, so a listener built
 * with any other host throws ClassCastException when clicked. Codes 0 to 7 open Porbo9 to Porbo16,
 * and 12 to 19 open Porbo1 to Porbo8. Code 8 opens About, 9 opens Privacy, 10 opens the app's
 * store listing and 11 opens a developer page in the store.
 */
package com.mivavio.photocaption;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Stores the code and host without checking them, so an unknown code fails only when clicked.
     */
    public MenuClickListener(int action, Object host) {
        this.action = action;
        this.host = host;
    }

    /**
     * Selects the onClick branch; valid values are 0 to 19.
     */
    public final int action;
    /**
     * Declared as Object but used only as a MainActivity, both as the Intent's Context and to
     * start the activity.
     */
    public final Object host;

    @Override
    public final void onClick(View v) {
        switch (action) {
            // Each screen case builds an explicit Intent for one activity class and starts it from
            // the host. For example, the nine button carries 0 and opens Porbo9.
            case 0: {
                Intent intent = new Intent((MainActivity)this.host, Porbo9.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent((MainActivity)this.host, Porbo10.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent((MainActivity)this.host, Porbo11.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent((MainActivity)this.host, Porbo12.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent((MainActivity)this.host, Porbo13.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 5: {
                Intent intent = new Intent((MainActivity)this.host, Porbo14.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 6: {
                Intent intent = new Intent((MainActivity) this.host, Porbo15.class);
                ((MainActivity) this.host).startActivity(intent);
                return;
            }
            case 7: {
                Intent intent = new Intent((MainActivity)this.host, Porbo16.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 8: {
                Intent intent = new Intent((MainActivity)this.host, About.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 9: {
                Intent intent = new Intent((MainActivity)this.host, Privacy.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            // Tries the store app's market link first. If no activity can handle it, the
            // ActivityNotFoundException is caught and the listing opens as a web page whose id
            // comes from getPackageName().
            case 10: {
                try {
                    ((MainActivity)this.host).startActivity
                            (new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mivavio.photocaption")));
                } catch (ActivityNotFoundException ex) {
                    // No store app installed: fall back to the web page
                    ((MainActivity)this.host).startActivity
                            (new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + ((MainActivity)this.host).getPackageName())));
                }
                return;
            }
            // Unlike code 10 there is no fallback here, so an ActivityNotFoundException from
            // startActivity reaches the caller.
            case 11: {
                ((MainActivity)this.host).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps&hl=en")));
                return;
            }
            // Codes 12 to 19 belong to the first eight buttons and map in order to Porbo1 to
            // Porbo8.
            case 12: {
                Intent intent = new Intent((MainActivity)this.host, Porbo1.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 13: {
                Intent intent = new Intent((MainActivity)this.host, Porbo2.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 14: {
                Intent intent = new Intent((MainActivity)this.host, Porbo3.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 15: {
                Intent intent = new Intent((MainActivity)this.host, Porbo4.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 16: {
                Intent intent = new Intent((MainActivity)this.host, Porbo5.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 17: {
                Intent intent = new Intent((MainActivity)this.host, Porbo6.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 18: {
                Intent intent = new Intent((MainActivity)this.host, Porbo7.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            case 19: {
                Intent intent = new Intent((MainActivity)this.host, Porbo8.class);
                ((MainActivity)this.host).startActivity(intent);
                return;
            }
            // Any code outside 0 to 19 ends here, and throw null raises a NullPointerException.
            default:
                throw null;

        }

    }


}
