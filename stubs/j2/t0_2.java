// Stand-in for the consent SDK: the cause of a form error.
package j2;

import e1.c_2;

public class t0_2 {
    private final int code;
    private final String message;

    public t0_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public c_2 a() {
        return new c_2(code, message);
    }
}
