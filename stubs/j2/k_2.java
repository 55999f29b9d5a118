// Stand-in for the consent SDK: provides a new form.
package j2;

import e2.fv2;

public class k_2 implements n0_2<j_2> {
    private final n0_2<d_2> store;
    private final fv2<n> formConfig;
    private final q_2 webViewFactory;

    public k_2(fv2 application, n0_2<d_2> store, n0_2 webViewContext, n0_2<g_2> componentProviderD,
            fv2<n> formConfig, q_2 webViewFactory) {
        this.store = store;
        this.formConfig = formConfig;
        this.webViewFactory = webViewFactory;
    }

    @Override
    public j_2 c() {
        return new j_2(store.c(), formConfig.c(), webViewFactory);
    }
}
