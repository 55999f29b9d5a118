// Stand-in for the consent SDK: provides one given instance.
package e2;

import j2.n0_2;

public class fv2<T> implements n0_2<T> {
    private final T instance;

    public fv2(T instance) {
        this.instance = instance;
    }

    @Override
    public T c() {
        return instance;
    }
}
