// Stand-in for a string-building helper that R8 outlined into this class: appends the value and the closing text to the builder (StringBuilder.append) and gives the string.
package C0;

/**
 * Stand-in for a string-building helper that R8 outlined into this class: appends the value and the
 * closing text to the builder (StringBuilder.append) and gives the string.
 */
public final class w_2 {
    private w_2() {
    }

    /** builder.append(value).append(closing).toString(). */
    public static String j(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
