// Stand-in for the consent SDK: a form error.
package e1;

public class c_2 {
    public final int a;
    public final String b;

    public c_2(int code, String message) {
        a = code;
        b = message;
    }
}
