// Stand-in for the consent SDK: its preconditions.
package b2;

public class b_2 {
    public static void f(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
