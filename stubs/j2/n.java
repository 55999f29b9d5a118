// Stand-in for the consent SDK: the form config.
package j2;

public class n {
    /** base URL */
    public final String a;
    /** HTML */
    public final String b;

    public n(String baseUrl, String html) {
        a = baseUrl;
        b = html;
    }
}
