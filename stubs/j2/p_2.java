// Stand-in for the consent SDK: the form's web view.
package j2;

import android.os.Handler;
import android.webkit.WebView;

public class p_2 extends WebView {
    /** the page handler */
    public final t_2 a;

    public p_2(r_2 context, Handler handler, t_2 pageHandler) {
        super(context);
        a = pageHandler;
    }
}
