package d.b.c;

import android.app.Activity;

/**
 * Stand-in for the support library's base activity (shrunk name d.b.c.j), which is not served here.
 * q() is its support action bar getter: here it wraps the platform action bar of the theme.
 */
public class j extends Activity {
    private x supportActionBar;

    public a q() {
        if (supportActionBar == null) {
            supportActionBar = new x(getActionBar());
        }
        return supportActionBar;
    }
}
