package b.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner view (shrunk name b.c.b.a.a.i), an ad service not rebuilt here.
 * a(request) loads on the main looper; the loaded ad is a solid placeholder with the word "Ad".
 * A view without a size set (a layout's) shows the standard banner size.
 */
public class i extends FrameLayout {
    private f adSize = f.h;

    public i(Context context) {
        super(context);
    }

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f size) {
        this.adSize = size;
    }

    public void setAdUnitId(String unitId) {
        // Every unit gets the same placeholder here.
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            float density = getResources().getDisplayMetrics().density;
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.BLACK);
            ad.setBackgroundColor(Color.rgb(255, 193, 7));
            removeAllViews();
            addView(ad, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
        });
    }
}
