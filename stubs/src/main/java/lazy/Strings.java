package lazy;

/**
 * Stand-in for an R8 outline of a Kotlin string template under the name that some files import (no library
 * class behind it): plain concatenation, as the template builds it.
 */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
