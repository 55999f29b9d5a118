// Stand-in for the consent SDK: provides the form's page handler.
package j2;

import e2.fv2;

public class u_2 implements n0_2<t_2> {
    private final k0_2 form;

    public u_2(fv2 application, n0_2 webViewContext, n0_2<s0_2> componentProviderG, f_2 componentProviderH,
            k0_2 form, n0_2<g_2> componentProviderD) {
        this.form = form;
    }

    @Override
    public t_2 c() {
        return new t_2(form);
    }
}
