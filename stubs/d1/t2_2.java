// Stand-in for the ads SDK: initialization started on the other background executor.
package d1;

import android.content.Context;

public class t2_2 extends s2_2 {
    public t2_2(v2_2 mobileAds, Context context) {
        super(mobileAds, context);
    }
}
