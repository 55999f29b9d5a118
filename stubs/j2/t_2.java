// Stand-in for the consent SDK: the form's page handler.
package j2;

public class t_2 {
    private final k0_2 form;

    public t_2(k0_2 form) {
        this.form = form;
    }

    /** the page has loaded */
    public void a() {
        ((j_2) form.c()).b();
    }
}
