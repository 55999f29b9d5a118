// Stand-in for the consent SDK: the consent form. Shown, it is a dialog holding its web view;
// dismissed, it stores consent_status 3 (obtained).
package j2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 implements q2.b_2 {
    private final d_2 store;
    /** the form config */
    public final n d;
    /** the web view factory */
    public final q_2 e;
    public WebView g;
    /** the listeners waiting for the load */
    public final AtomicReference<i_2> i = new AtomicReference<>();

    public j_2(d_2 store, n formConfig, q_2 webViewFactory) {
        this.store = store;
        d = formConfig;
        e = webViewFactory;
    }

    /** the page has loaded: hands the form to the waiting success listener */
    public void b() {
        i_2 listeners = i.getAndSet(null);
        if (listeners != null) {
            listeners.a.b(this);
        }
    }

    @Override
    public void a(Activity activity, final q2.b_2.a_2 onDismissed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(g);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                store.b.edit().putInt("consent_status", 3).apply();
                onDismissed.a(null);
            }
        });
        dialog.show();
    }
}
