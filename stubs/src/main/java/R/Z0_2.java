package R;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.MaterialThemeKt (MaterialTheme): hands the call on to the real
 * composable with the real composer and the same changed and default masks.
 */
public final class Z0_2 {
    private Z0_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object colors, Object typography, Object shapes, Object content, Object composer, int changed,
            int defaults) {
        MaterialThemeKt.MaterialTheme((Colors) Lib.real(colors), (Typography) Lib.real(typography),
                (Shapes) Lib.real(shapes), (Function2) Lib.real(content), Lib.composer(composer), changed, defaults);
    }
}
