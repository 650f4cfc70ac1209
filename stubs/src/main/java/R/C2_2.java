package R;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.compose.material.SwipeToDismissKt (SwipeToDismiss): hands the call on to the real
 * composable with the real composer and the same changed and default masks;
 * a content lambda gets its receiver scope as its stand-in.
 */
public final class C2_2 {
    /** DISMISS_THRESHOLD (dp), the real (private) value. */
    public static final float a_5 = (Float) Lib.call(SwipeToDismissKt.class, "access$getDISMISS_THRESHOLD$p", new Class<?>[0]);

    private C2_2() {
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent). */
    @SuppressWarnings("unchecked")
    public static void a(Object state, Object modifier, Set<?> directions, Object dismissThresholds, Object background,
            Object dismissContent, Object composer, int changed, int defaults) {
        Set<DismissDirection> realDirections = null;
        if (directions != null) {
            realDirections = new LinkedHashSet<>();
            for (Object direction : directions) {
                realDirections.add((DismissDirection) Lib.real(direction));
            }
        }
        SwipeToDismissKt.SwipeToDismiss((DismissState) Lib.real(state), (Modifier) Lib.real(modifier), realDirections,
                (Function1) Lib.real(dismissThresholds), Lib.scoped(background), Lib.scoped(dismissContent),
                Lib.composer(composer), changed, defaults);
    }
}
