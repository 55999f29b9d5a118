// Stand-in for the ads SDK: the initialization completion callback.
package d1;

public class u2_2 {
    private final v2_2 mobileAds;

    public u2_2(v2_2 mobileAds) {
        this.mobileAds = mobileAds;
    }

    public void a() {
        mobileAds.b();
    }
}
