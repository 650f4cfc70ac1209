package Ea;

/**
 * Stand-in for kotlin.collections.EmptyList: {@link #a} is the real EmptyList.INSTANCE.
 */
public final class w_2 {
    /** EmptyList.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final java.util.List a = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
