// Stand-in for the consent SDK: a provider of its component that is only passed along.
package j2;

public class f_2 {
}
