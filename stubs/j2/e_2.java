// Stand-in for the consent SDK: its component.
package j2;

import android.app.Application;

import e2.fv2;

public class e_2 {
    /** the application */
    public final fv2<Application> c;
    public final n0_2<g_2> d = new fv2<>(new g_2());
    /** the consent store */
    public final n0_2<d_2> e;
    public final n0_2<s0_2> g = new fv2<>(new s0_2());
    public final f_2 h = new f_2();

    public e_2(Application application) {
        c = new fv2<>(application);
        e = new fv2<>(new d_2(application));
    }
}
