// Stand-in for the consent SDK: a provider that asks the one it is given later.
package j2;

public class k0_2<T> implements n0_2<T> {
    public n0_2<T> f;

    @Override
    public T c() {
        return f.c();
    }
}
