// Stand-in for the ads SDK: a load error.
package v0;

public class j_2 {
    public final int a;
    /** message */
    public final String b;

    public j_2(int code, String message) {
        a = code;
        b = message;
    }
}
