package F1;

/**
 * Stand-in for androidx.core.util.Consumer: extends it and hands accept on to {@link #a}, the one method
 * that the code implements.
 */
public interface a_2<T> extends androidx.core.util.Consumer<T> {
    void a(T value);

    @Override
    default void accept(T value) {
        a(value);
    }
}
