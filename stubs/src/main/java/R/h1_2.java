package R;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout): hands the call on to
 * the real composable with the real composer and the same changed and default masks;
 * a content lambda gets its receiver scope as its stand-in.
 */
public final class h1_2 {
    private static final Class<?>[] LAYOUT = {Function3.class, Modifier.class, ModalBottomSheetState.class, boolean.class,
            Shape.class, float.class, long.class, long.class, long.class, Function2.class, Composer.class, int.class,
            int.class};

    private h1_2() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content). */
    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        Lib.call(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM", LAYOUT, Lib.scoped(sheetContent),
                Lib.real(modifier), Lib.real(sheetState), sheetGesturesEnabled, Lib.real(sheetShape), sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, Lib.real(content), Lib.composer(composer), changed,
                defaults);
    }
}
