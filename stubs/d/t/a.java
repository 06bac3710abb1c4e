package d.t;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/**
 * Stand-in for the ads SDK's entry point (shrunk name d.t.a), an ad service not rebuilt here.
 * m() initialises it: the listener gets an init status on the main looper.
 */
public final class a {
    private a() {
    }

    public static void m(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
