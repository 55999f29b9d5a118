// Stand-in for the ads SDK: the interstitial. Every load fills with a full-screen placeholder,
// unless v0.g_2.noFill is set; nothing is fetched.
package g1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import v0.e_2;
import v0.g_2;
import v0.j_2;
import v0.k_2;

public class a_2 {
    public final String a;
    /** full-screen content callback */
    public k_2 b;

    private a_2(String adUnitId) {
        a = adUnitId;
    }

    /** the error of a load with no fill */
    public static j_2 a() {
        return new j_2(3, "No fill.");
    }

    /** loads an interstitial; the result reaches the callback on the main thread */
    public static void b(Context context, String adUnitId, e_2 request, final b_2 callback) {
        final a_2 ad = g_2.noFill ? null : new a_2(adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ad != null) {
                    callback.b(ad);
                } else {
                    callback.a(a());
                }
            }
        });
    }

    public void c(k_2 callback) {
        b = callback;
    }

    /** shows the ad as a full-screen placeholder that the back key closes */
    public void e(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(0xFF2E7D32);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (b != null) {
                    b.a();
                }
            }
        });
        dialog.show();
    }
}
