// Stand-in for the ads SDK: the MobileAds singleton.
package d1;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import v0.n;

public class v2_2 {
    private static v2_2 instance;

    /** lock of the initialization state */
    public final Object a = new Object();
    /** listeners waiting for initialization */
    public ArrayList<b1.c_2> b = new ArrayList<>();
    /** initializing */
    public boolean c;
    /** initialized */
    public boolean d;
    /** lock of the settings manager and the request configuration */
    public final Object e = new Object();
    /** settings manager, made by a(Context) */
    public g1_2 f;
    /** request configuration */
    public n g = new n(-1, -1, null, new ArrayList<String>());

    public static synchronized v2_2 c() {
        if (instance == null) {
            instance = new v2_2();
        }
        return instance;
    }

    public void a(Context context) throws RemoteException {
        f = new g1_2();
    }

    /** marks the SDK initialized and calls each waiting listener */
    public void b() {
        synchronized (a) {
            d = true;
            c = false;
            for (b1.c_2 listener : b) {
                listener.a();
            }
            b.clear();
        }
    }

    /** initializes on the calling thread */
    public void e(Context context) {
        f.a();
    }
}
