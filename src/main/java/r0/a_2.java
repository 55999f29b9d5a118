package r0;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's preferences.
 */
public class a_2 {
    public final SharedPreferences a;

    public a_2(Context context) {
        a = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
