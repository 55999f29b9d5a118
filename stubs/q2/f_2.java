// Stand-in for the consent SDK: the form loaded.
package q2;

public interface f_2 {
    void b(j2.j_2 form);
}
