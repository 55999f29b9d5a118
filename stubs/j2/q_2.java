// Stand-in for the consent SDK: the web view factory.
package j2;

public class q_2 {
    /** the web view's context */
    public final n0_2<r_2> f;
    /** the page handler's provider */
    public final n0_2 g;

    public q_2(n0_2<r_2> f, n0_2 g) {
        this.f = f;
        this.g = g;
    }
}
