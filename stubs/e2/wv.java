// Stand-in for the ads SDK: the mediation adapter creator.
package e2;

public class wv {
}
