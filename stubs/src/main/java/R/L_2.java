package R;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.ColorsKt (LocalColors, lightColors, contentColorFor): hands every
 * call on to the real functions.
 */
public final class L_2 {
    /** LocalColors, the real CompositionLocal as its stand-in; its values are used as K_2. */
    @SuppressWarnings("rawtypes")
    public static final X.h1_2 a_5 = X.h1_2.of(ColorsKt.getLocalColors(), K_2.class);

    private L_2() {
    }

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Object composer) {
        return (Long) Lib.call(ColorsKt.class, "contentColorFor-ek8zF_U", new Class<?>[] {long.class, Composer.class, int.class},
                backgroundColor, Lib.composer(composer), 0);
    }

    /** lightColors(primary, primaryVariant, ...) with the other colors left at their defaults (mask). */
    public static K_2 d(int defaults, long primary, long primaryVariant) {
        // Only primary and primaryVariant are taken. The other ten colors go in as 0L and are used
        // wherever their bit in defaults is clear.
        Class<?>[] types = new Class<?>[14];
        java.util.Arrays.fill(types, 0, 12, long.class);
        types[12] = int.class;
        types[13] = Object.class;
        Object colors = Lib.call(ColorsKt.class, "lightColors-2qZNXz8$default", types, primary, primaryVariant, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, defaults, null);
        return K_2.of((Colors) colors);
    }
}
