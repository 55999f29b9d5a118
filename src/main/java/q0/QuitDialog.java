package q0;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.BublyGames.schooltripsummervacationcampadventure.R;

import org.cocos2dx.cpp.MainActivity;

/**
 * The quit dialog: "Yes" finishes the activity, "No" closes the dialog. Closing it without
 * quitting shows the banner again, which quitGame hid.
 */
public class QuitDialog extends Dialog implements View.OnClickListener {
    private final Activity activity;

    public QuitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_quit);
        findViewById(R.id.quit_yes).setOnClickListener(this);
        findViewById(R.id.quit_no).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.quit_yes) {
            // Yes dismisses rather than cancels, so the banner is not shown again while the
            // activity finishes.
            dismiss();
            activity.finish();
        } else {
            // cancel(), not dismiss(), so the override below shows the banner again.
            cancel();
        }
    }

    @Override
    public void cancel() {
        // The back key cancels a Dialog too, so closing it that way also restores the banner.
        super.cancel();
        MainActivity.showBannerAd();
    }
}
