// Stand-in for the ads SDK: the settings manager, which keeps what it is given.
package d1;

import android.os.RemoteException;

import e2.wv;

public class g1_2 {
    public u2_2 a;
    public wv b;
    public q3_2 c;

    public void x1(u2_2 initializationCallback) throws RemoteException {
        a = initializationCallback;
    }

    public void l1(wv adapterCreator) throws RemoteException {
        b = adapterCreator;
    }

    public void h2(q3_2 configuration) throws RemoteException {
        c = configuration;
    }

    /** finishes initialization */
    public void a() {
        a.a();
    }
}
