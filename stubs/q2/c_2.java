// Stand-in for the consent SDK: the consent information.
package q2;

public interface c_2 {
    /** the update succeeded */
    interface b_2 {
        void a();
    }

    /** the update failed; the stand-in never fails */
    interface a_2 {
    }
}
