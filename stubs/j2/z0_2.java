// Stand-in for the consent SDK: the consent updater.
package j2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class z0_2 {
    /** the form loader that the update fills */
    public final m_2 a;
    /** the background thread of the update */
    public final Executor c = Executors.newSingleThreadExecutor();

    public z0_2(m_2 formLoader) {
        a = formLoader;
    }
}
