package q0;

import android.app.Activity;

/**
 * The back-key dialog: the same question and buttons as the quit dialog.
 */
public class c_2 extends a_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
