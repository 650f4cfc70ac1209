package R;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material.DividerKt (Divider): hands the call on to the real composable with
 * the real composer and the same changed and default masks; the arguments come in R8's order.
 */
public final class f0_2 {
    private static final Class<?>[] DIVIDER = {Modifier.class, long.class, float.class, float.class, Composer.class,
            int.class, int.class};

    private f0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            Object modifier) {
        Lib.call(DividerKt.class, "Divider-oMI9zvI", DIVIDER, Lib.real(modifier), color, thickness, startIndent,
                Lib.composer(composer), changed, defaults);
    }
}
