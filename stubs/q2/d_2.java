// Stand-in for the consent SDK: the request parameters of a consent update.
package q2;

public class d_2 {
    /** under age of consent */
    public final boolean a;

    public d_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}
