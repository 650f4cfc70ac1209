package node;

/**
 * Stand-in for a hash-code helper that R8 outlined (the step of a data class's hashCode) under the name some
 * files give it (node.HashUtils): the same step as {@link E0.w_2#h}, (hash + value.hashCode()) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return E0.w_2.h(hash, multiplier, value);
    }
}
