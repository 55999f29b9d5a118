// Stand-in for the ads SDK: the banner view. Every load fills with a plain placeholder, unless
// noFill is set; nothing is fetched.
package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class g_2 extends View {
    /** set by tests only: every banner and interstitial load then fails with no fill */
    public static boolean noFill;

    public String a;
    public f_2 b;
    public c_2 c;

    public g_2(Context context) {
        super(context);
        setBackgroundColor(0xFF1565C0);
    }

    public void setAdUnitId(String adUnitId) {
        a = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        b = adSize;
    }

    public void setAdListener(c_2 listener) {
        c = listener;
    }

    /** loads the request; the result reaches the listener on the main thread */
    public void a(e_2 request) {
        // Unlike the SDK, which throws, no check that size and unit id are set.
        final boolean filled = !noFill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled) {
                    c.d();
                } else {
                    c.b(g1.a_2.a());
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(b.a * density), Math.round(b.b * density));
    }
}
