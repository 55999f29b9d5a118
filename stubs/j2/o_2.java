// Stand-in for the consent SDK: the form's web view client.
package j2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class o_2 extends WebViewClient {
    private final p_2 webView;

    public o_2(p_2 webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        webView.a.a();
    }
}
