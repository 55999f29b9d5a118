// Stand-in for the consent SDK: the form failed to load.
package q2;

public interface e_2 {
    void a(e1.c_2 formError);
}
