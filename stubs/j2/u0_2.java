// Stand-in for the consent SDK: the consent information.
package j2;

public class u0_2 implements q2.c_2 {
    /** the consent store */
    public final d_2 a;
    /** the updater */
    public final z0_2 b;

    public u0_2(d_2 store, z0_2 updater) {
        a = store;
        b = updater;
    }
}
