package b.c.b.a.a.x;

/**
 * Stand-in for the ads SDK's interstitial load callback (shrunk name b.c.b.a.a.x.b_2), an ad
 * service not rebuilt here. b(ad) receives the loaded ad.
 */
public abstract class b_2 {
    public abstract void b(Object ad);
}
