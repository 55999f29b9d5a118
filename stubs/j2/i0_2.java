// Stand-in for the consent SDK: the main thread's handler.
package j2;

import android.os.Handler;
import android.os.Looper;

public class i0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
