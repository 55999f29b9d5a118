// Stand-in for the consent SDK: provides the context of the form's web view.
package e2;

import android.content.Context;

import j2.n0_2;
import j2.r_2;

public class u31 implements n0_2<r_2> {
    private final fv2<? extends Context> application;

    public u31(fv2<? extends Context> application) {
        this.application = application;
    }

    @Override
    public r_2 c() {
        return new r_2(application.c());
    }
}
