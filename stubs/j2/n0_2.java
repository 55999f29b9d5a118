// Stand-in for the consent SDK: a provider.
package j2;

public interface n0_2<T> {
    T c();
}
