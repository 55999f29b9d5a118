// Stand-in for the ads SDK: initialization started on a background thread.
package d1;

import android.content.Context;

public class s2_2 implements Runnable {
    private final v2_2 mobileAds;
    private final Context context;

    public s2_2(v2_2 mobileAds, Context context) {
        this.mobileAds = mobileAds;
        this.context = context;
    }

    @Override
    public void run() {
        mobileAds.e(context);
    }
}
