package b.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad size (shrunk name b.c.b.a.a.f), an ad service not rebuilt here.
 * h is the 320x50 dp banner.
 */
public final class f {
    public static final f h = new f(320, 50);

    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
