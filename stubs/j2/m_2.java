// Stand-in for the consent SDK: the form loader.
package j2;

import java.util.concurrent.atomic.AtomicReference;

import e2.hv2;

public class m_2 {
    public final n0_2<hv2> a;
    /** the form config from the last update */
    public final AtomicReference<n> b = new AtomicReference<>();

    public m_2(final e_2 component) {
        a = new n0_2<hv2>() {
            @Override
            public hv2 c() {
                return new hv2(component);
            }
        };
    }
}
