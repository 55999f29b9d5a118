// Stand-in for the ads SDK: the request configuration.
package v0;

import java.util.List;

public class n {
    /** child-directed tag, -1 unset */
    public final int a;
    /** under-age tag, -1 unset */
    public final int b;
    /** max ad content rating */
    public final String c;
    /** test device ids */
    public final List<String> d;

    public n(int childDirectedTag, int underAgeTag, String maxAdContentRating, List<String> testDeviceIds) {
        a = childDirectedTag;
        b = underAgeTag;
        c = maxAdContentRating;
        d = testDeviceIds;
    }
}
