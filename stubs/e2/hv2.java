// Stand-in for the consent SDK: the builder of a form's component.
package e2;

import j2.e_2;
import j2.n;

public class hv2 {
    /** the component */
    public final e_2 f;
    /** the form config */
    public n g;

    public hv2(e_2 component) {
        f = component;
    }
}
