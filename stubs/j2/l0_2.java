// Stand-in for the consent SDK: a provider that makes its value once.
package j2;

public class l0_2<T> implements n0_2<T> {
    private final n0_2<T> factory;
    private T value;

    private l0_2(n0_2<T> factory) {
        this.factory = factory;
    }

    public static <T> n0_2<T> a(n0_2<T> factory) {
        return new l0_2<>(factory);
    }

    @Override
    public synchronized T c() {
        if (value == null) {
            value = factory.c();
        }
        return value;
    }
}
