package Ea;

/**
 * Stand-in for kotlin.collections.EmptyList under the name that some files give it while reading its
 * obfuscated constant a; {@link #a} is the real EmptyList.INSTANCE.
 */
public final class EmptyList {
    private EmptyList() {
    }

    /** EmptyList.INSTANCE. */
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
