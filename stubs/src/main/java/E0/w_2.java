// Stand-in for a hash-code helper that R8 outlined into this class (the step of a data class's hashCode): (hash + value.hashCode()) * multiplier.
package E0;

/**
 * Stand-in for a hash-code helper that R8 outlined into this class (the step of a data class's hashCode):
 * (hash + value.hashCode()) * multiplier.
 */
public final class w_2 {
    private w_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
