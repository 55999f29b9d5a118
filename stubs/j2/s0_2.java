// Stand-in for the consent SDK: a part of its component that is only passed along.
package j2;

public class s0_2 {
}
