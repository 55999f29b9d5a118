// Stand-in for the consent SDK: the context of the form's web view.
package j2;

import android.content.Context;
import android.content.ContextWrapper;

public class r_2 extends ContextWrapper {
    public r_2(Context application) {
        super(application);
    }
}
