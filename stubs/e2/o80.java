// Stand-in for the consent SDK: a task on the main thread. Kind 2 is the form's load timeout.
package e2;

import j2.i_2;
import j2.j_2;
import j2.t0_2;

public class o80 implements Runnable {
    public final int a;
    public final Object b;

    public o80(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public void run() {
        if (a == 2) {
            i_2 listeners = ((j_2) b).i.getAndSet(null);
            if (listeners != null) {
                listeners.b.a(new t0_2(4, "Web view timed out.").a());
            }
        }
    }
}
