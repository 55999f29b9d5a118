// Stand-in for the ads SDK: the full-screen content callback.
package v0;

public abstract class k_2 {
    /** the ad was dismissed */
    public void a() {
    }
}
