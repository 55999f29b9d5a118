// Stand-in for the consent SDK: the consent component of the application.
package j2;

import android.app.Application;
import android.content.Context;

public class o0_2 {
    private static o0_2 instance;

    private final e_2 component;
    private final u0_2 consentInformation;
    private final m_2 formLoader;

    private o0_2(Application application) {
        component = new e_2(application);
        formLoader = new m_2(component);
        consentInformation = new u0_2(component.e.c(), new z0_2(formLoader));
    }

    public static synchronized o0_2 a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.component.c.c() != application) {
            instance = new o0_2(application);
        }
        return instance;
    }

    public u0_2 b() {
        return consentInformation;
    }

    public m_2 c() {
        return formLoader;
    }
}
