// Stand-in for the ads SDK: the interstitial load callback.
package g1;

public abstract class b_2 {
    public abstract void a(v0.j_2 loadAdError);

    public abstract void b(Object interstitialAd);
}
