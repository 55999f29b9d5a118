// Stand-in for the ads SDK: a flag; every flag is off here.
package e2;

public class bn {
    public static final bn a = new bn();
    public static final bn b = new bn();

    public Object d() {
        return Boolean.FALSE;
    }
}
