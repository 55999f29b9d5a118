/*
 * Opens the shared preferences file named after the app's package, private to the app, and keeps
 * it for callers.
 */
package r0;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's preferences.
 */
public class Prefs {
    public final SharedPreferences preferences;

    public Prefs(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
