// Stand-in for the ads SDK: an ad size in dp.
package v0;

public class f_2 {
    /** the invalid size */
    public static final f_2 k = new f_2(0, 0);

    public final int a;
    public final int b;
    public boolean d;

    public f_2(int widthDp, int heightDp) {
        a = widthDp;
        b = heightDp;
    }
}
