package Da;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl, what {@code lazy { ... }} makes. It holds the real lazy
 * from kotlin.LazyKt.lazy(initializer) and hands every call on to it.
 */
public final class l_2<T> implements kotlin.Lazy<T> {
    /**
     * Unlike kotlin.SynchronizedLazyImpl, this wrapper is not Serializable.
     */
    private final kotlin.Lazy<T> real;

    public l_2(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
