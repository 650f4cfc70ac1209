package Ea;

/**
 * Stand-in for kotlin.collections.EmptyMap (package-private in the stdlib): {@link #a} is the real
 * EmptyMap.INSTANCE, as kotlin.collections.MapsKt.emptyMap() gives it.
 */
public final class x_2 {
    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
