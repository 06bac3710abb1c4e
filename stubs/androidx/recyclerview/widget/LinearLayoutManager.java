package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for AndroidX's LinearLayoutManager, which is not served here and which the code calls
 * by shrunk names. o1(orientation) sets the orientation: 1 is vertical, 0 horizontal.
 */
public class LinearLayoutManager {
    public static final int VERTICAL = 1;

    int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public void o1(int orientation) {
        this.orientation = orientation;
    }
}
