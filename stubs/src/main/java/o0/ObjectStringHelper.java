// Stand-in for a toString helper that R8 outlined into this package (the end of a data class's toString): appends the last value and the closing character (StringBuilder.append) and gives the string.
package o0;

/**
 * Stand-in for a toString helper that R8 outlined into this package (the end of a data class's
 * toString): appends the last value and the closing character (StringBuilder.append) and gives the string.
 */
public final class ObjectStringHelper {
    private ObjectStringHelper() {
    }

    /** builder.append(value).append(closing).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
