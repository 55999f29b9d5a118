// Stand-in for the ads SDK: the request configuration parcel.
package d1;

import v0.n;

public class q3_2 {
    public final n a;

    public q3_2(n configuration) {
        a = configuration;
    }
}
