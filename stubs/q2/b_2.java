// Stand-in for the consent SDK: the consent form.
package q2;

import android.app.Activity;

public interface b_2 {
    /** shows the form; the listener hears when it is dismissed */
    void a(Activity activity, a_2 onDismissed);

    interface a_2 {
        void a(e1.c_2 formError);
    }
}
