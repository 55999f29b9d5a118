// Stand-in for the consent SDK: the consent update. There is no consent server: the stored
// consent_status stays, and the update always offers one plain placeholder form.
package j2;

import android.app.Activity;

public class y0_2 implements Runnable {
    private final z0_2 updater;
    private final q2.c_2.b_2 onSuccess;

    /**
     * Params and onFailure unused here, unlike the SDK.
     */
    public y0_2(z0_2 updater, Activity activity, q2.d_2 params, q2.c_2.b_2 onSuccess, q2.c_2.a_2 onFailure) {
        this.updater = updater;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        updater.a.b.set(new n("https://consent.invalid/",
                "<html><body style=\"background:#FFFFFF;color:#202020\"><h1>Your privacy</h1><p>We use your data to show ads.</p></body></html>"));
        i0_2.a.post(new Runnable() {
            @Override
            public void run() {
                onSuccess.a();
            }
        });
    }
}
