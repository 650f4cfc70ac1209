package C;

import G.StandIns;
import G.y0_2;
import G.z0_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.MathHelpersKt;

/**
 * Stand-in for functions of androidx.compose.foundation's ScrollKt (rememberScrollState, verticalScroll)
 * and of the packages R8 merged in here (lerp, mutableFloatStateOf, PaddingValues plus), each handed on
 * to the real one.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float n(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** mutableFloatStateOf(value), as the runtime's stand-in X.j0_2. */
    public static X.j0_2 o(float value) {
        return StandIns.as(X.j0_2.class, PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /**
     * first + second: the padding values side by side added (start, top, end and bottom in the current
     * layout direction).
     */
    public static z0_2 p(Object first, Object second, Object composer) {
        Composer real = StandIns.composer(composer);
        LayoutDirection direction = (LayoutDirection) real.consume(CompositionLocalsKt.getLocalLayoutDirection());
        StandIns.sync(composer);
        PaddingValues a = y0_2.toReal(first);
        PaddingValues b = y0_2.toReal(second);
        return new z0_2(PaddingKt.calculateStartPadding(a, direction) + PaddingKt.calculateStartPadding(b, direction),
                top(a) + top(b), PaddingKt.calculateEndPadding(a, direction) + PaddingKt.calculateEndPadding(b, direction),
                bottom(a) + bottom(b));
    }

    static float top(PaddingValues p) {
        return (Float) StandIns.call(PaddingValues.class, "calculateTopPadding-D9Ej5fM", StandIns.types(), p);
    }

    static float bottom(PaddingValues p) {
        return (Float) StandIns.call(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", StandIns.types(), p);
    }

    /** rememberScrollState() (initial 0), as its stand-in. */
    public static w0_2 t(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, StandIns.composer(composer), 0, 1);
        StandIns.sync(composer);
        return w0_2.of(state);
    }

    /** Modifier.verticalScroll(state), the rest defaulted. */
    public static androidx.compose.ui.e_2 w(Modifier modifier, Object state) {
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(ScrollKt.class, "verticalScroll$default",
                StandIns.types(Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class,
                        Object.class),
                null, StandIns.modifierOrEmpty(modifier), w0_2.toReal(state), true, null, false, 14, null));
    }
}
