package q0;

import android.app.Activity;

/**
 * The back-key dialog: the same question and buttons as the quit dialog.
 */
public class KeybackDialog extends QuitDialog {
    /**
     * Has no overrides, so the back key gets the quit layout and the cancel that restores the
     * banner.
     */
    public KeybackDialog(Activity activity) {
        super(activity);
    }
}
