// Stand-in for the cocos2d-x engine's activity: no GL view, renderer or native library.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    /** the layout where the engine's GL view would go */
    protected FrameLayout mFrameLayout;

    /** the engine's switch for the navigation buttons; there is no GL view to apply it to here */
    public void setEnableVirtualButton(boolean value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }
}
