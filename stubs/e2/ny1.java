// Stand-in for the ads SDK: the display metrics helper.
package e2;

public class ny1 {
}
