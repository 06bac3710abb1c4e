package b.c.b.a.a.v;

/**
 * Stand-in for the ads SDK's initialization status (shrunk name b.c.b.a.a.v.b_2), an ad service not
 * rebuilt here.
 */
public final class b_2 {
}
