package d.b.c;

import android.app.ActionBar;

/**
 * Stand-in for the support library's window decor action bar (shrunk name d.b.c.x), which is not
 * served here. Its field e is the bar on screen, so e.setTitle(...) sets the shown title.
 */
public class x extends a {
    public final ActionBar e;

    public x(ActionBar actionBar) {
        this.e = actionBar;
    }
}
