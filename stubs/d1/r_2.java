// Stand-in for the ads SDK: the holder of the flag store.
package d1;

import e2.ql;

public class r_2 {
    public static final r_2 d = new r_2();

    public final ql c = new ql();
}
