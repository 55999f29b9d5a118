// Stand-in for the ads SDK: the initialization listener.
package b1;

public interface c_2 {
    /** initialization is complete */
    void a();
}
