package b.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad request (shrunk name b.c.b.a.a.e_2) and its builder e_2.a, an ad
 * service not rebuilt here.
 */
public final class e_2 {
    public e_2(a builder) {
    }

    public static final class a {
    }
}
