// Stand-in for the ads SDK: the banner's ad listener.
package v0;

public abstract class c_2 {
    /** the load failed */
    public void b(j_2 error) {
    }

    /** the ad loaded */
    public void d() {
    }
}
