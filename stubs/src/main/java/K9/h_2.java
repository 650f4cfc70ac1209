// Stand-in for com.google.accompanist.placeholder.material.PlaceholderKt (accompanist-placeholder-material): hands on to the real Modifier.placeholder, found by name on the class path.
package K9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import j0.Jvm;

/**
 * Stand-in for com.google.accompanist.placeholder.material.PlaceholderKt (accompanist-placeholder-material):
 * hands on to the real Modifier.placeholder, found by name on the class path.
 */
public final class h_2 {
    private static final String PLACEHOLDER = "com.google.accompanist.placeholder.material.PlaceholderKt";

    private h_2() {
    }

    /**
     * Modifier.placeholder(visible, color, shape, highlight) with Kotlin's default mask (a set bit keeps that
     * parameter's default: 2 color, 4 shape, 8 highlight, 16 and 32 the two fade transition specs).
     */
    public static e_2 b(Modifier modifier, boolean visible, long color, Object shape, a_2 highlight, int mask) {
        // The two transition specs go in as null, so unless mask sets 16 and 32, those nulls reach
        // the real function.
        Object result = Jvm.invoke(Jvm.staticMethod(PLACEHOLDER, "placeholder-", "$default", 9), null, e_2.toReal(modifier),
                visible, color, shape == null ? null : p0.V_2.toReal(shape), highlight == null ? null : highlight.real(),
                null, null, mask, null);
        return e_2.of((Modifier) result);
    }
}
