// Stand-in for the consent SDK: the consent store.
package j2;

import android.content.Context;
import android.content.SharedPreferences;

public class d_2 {
    /** holds consent_status: 0 unknown, 3 obtained */
    public final SharedPreferences b;

    public d_2(Context context) {
        b = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}
