// Stand-in for the ads SDK: an ad request.
package v0;

import android.os.Bundle;

public class e_2 {
    /** network extras */
    public final Bundle a;

    public e_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        Bundle a;

        public void a(Bundle extras) {
            a = extras;
        }
    }
}
