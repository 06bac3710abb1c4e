package b.c.b.a.a.v;

/**
 * Stand-in for the ads SDK's initialization listener (shrunk name b.c.b.a.a.v.c_2), an ad service
 * not rebuilt here.
 */
public interface c_2 {
    void a(b_2 status);
}
