// Stand-in for the ads SDK: the flag store.
package e2;

import android.content.Context;

public class ql {
    public static final bn J8 = new bn();

    /** flag set-up: there are no flags to load here */
    public static void a(Context context) {
    }

    public Boolean a(bn flag) {
        return (Boolean) flag.d();
    }
}
