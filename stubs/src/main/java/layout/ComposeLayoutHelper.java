package layout;

/**
 * Stand-in for an R8 outline class (a Kotlin string template lifted out by R8; no library class behind it),
 * under the name that the code imports (layout.ComposeLayoutHelper).
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** builder.append(first).append(second).toString(). */
    public static String concat(StringBuilder builder, Object first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
