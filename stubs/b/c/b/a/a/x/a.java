package b.c.b.a.a.x;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import b.c.b.a.a.e_2;

/**
 * Stand-in for the ads SDK's interstitial ad (shrunk name b.c.b.a.a.x.a), an ad service not rebuilt
 * here. a(...) loads on the main looper and hands the ad to the callback; d(activity) shows it as a
 * plain full-screen dialog with the word "Ad".
 */
public class a {
    public static void a(Context context, String adUnitId, e_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a()));
    }

    public void d(Activity activity) {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setTextSize(48);
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(26, 35, 126));
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.show();
    }
}
