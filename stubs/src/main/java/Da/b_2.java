package Da;

/**
 * Stand-in for kotlin.InitializedLazyImpl, what {@code lazyOf(value)} makes. It holds the real lazy
 * from kotlin.LazyKt.lazyOf(value) and hands every call on to it.
 */
public final class b_2<T> implements kotlin.Lazy<T> {
    /**
     * Unlike kotlin.InitializedLazyImpl, this wrapper is not Serializable.
     */
    private final kotlin.Lazy<T> real;

    public b_2(T value) {
        this.real = kotlin.LazyKt.lazyOf(value);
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
