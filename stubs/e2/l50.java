// Stand-in for the ads SDK: the holder of the display metrics helper.
package e2;

public class l50 {
    public static final ny1 b = new ny1();
}
