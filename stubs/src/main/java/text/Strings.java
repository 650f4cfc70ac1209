package text;

/**
 * Stand-in for R8 outlines of Kotlin string templates under the name that some files import (no library
 * class behind them): plain concatenation, as the templates build it.
 */
public final class Strings {
    private Strings() {
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
