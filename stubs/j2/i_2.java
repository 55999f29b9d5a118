// Stand-in for the consent SDK: the pair of listeners waiting for a form's load.
package j2;

public class i_2 {
    public final q2.f_2 a;
    public final q2.e_2 b;

    public i_2(q2.f_2 onSuccess, q2.e_2 onFailure) {
        a = onSuccess;
        b = onFailure;
    }
}
