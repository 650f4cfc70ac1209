package Ra;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.SwitchDefaults (R8 moved its colors function here): hands the call
 * on to the real SwitchDefaults.colors with every color left to its default, under the real composer. Its
 * JVM name, colors-SQMK_m0, is reached by reflection.
 */
public final class k_2 {
    /** All ten colors and alphas of SwitchDefaults.colors left to their defaults. */
    private static final int ALL_DEFAULTS = (1 << 10) - 1;

    private static Method colors;

    private k_2() {
    }

    /** SwitchDefaults.colors() with every argument left to its default. */
    public static R.Z_2 f(Object composer) {
        Composer real = X.h_2.toReal(composer);
        try {
            // ALL_DEFAULTS is 1023, one set bit per color or alpha, so each 0L or 0f is ignored.
            // Unlike the real colors, no color can be chosen here.
            Object result = colorsMethod().invoke(SwitchDefaults.INSTANCE, 0L, 0L, 0f, 0L, 0L, 0f, 0L, 0L, 0L, 0L,
                    real, 0, 0, ALL_DEFAULTS);
            return R.Z_2.of((SwitchColors) result);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized Method colorsMethod() {
        if (colors == null) {
            try {
                colors = SwitchDefaults.class.getMethod("colors-SQMK_m0", long.class, long.class, float.class,
                        long.class, long.class, float.class, long.class, long.class, long.class, long.class,
                        Composer.class, int.class, int.class, int.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        return colors;
    }
}
