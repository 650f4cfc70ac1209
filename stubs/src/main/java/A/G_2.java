package A;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for code that R8 outlined: the materializer call of the inlined layouts (as {@link e_2#b})
 * and a toString tail.
 */
public final class G_2 {
    private G_2() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String b(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void d(int changed, Function3 materializer, Object updater, Object composer, int key) {
        e_2.b(changed, materializer, updater, composer, key);
    }
}
