// Stand-in for androidx.compose.foundation.ProgressSemanticsKt (merged here by R8): hands on to the real function.
package B5;

import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Stand-in for androidx.compose.foundation.ProgressSemanticsKt (merged here by R8): hands on to the real function. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.progressSemantics(value) with the default range 0..1 and no steps. */
    public static e_2 q(Modifier modifier, float value) {
        return e_2.of((Modifier) j0.Jvm.call(ProgressSemanticsKt.class, "progressSemantics$default", new Class<?>[] {
                Modifier.class, float.class, kotlin.ranges.ClosedFloatingPointRange.class, int.class, int.class,
                Object.class}, e_2.toReal(modifier), value, null, 0, 6, null));
    }
}
