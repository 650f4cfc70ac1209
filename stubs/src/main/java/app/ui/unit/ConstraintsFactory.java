// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight))
// under the name that ui/input/key/KeyUtils uses (app.ui.unit.ConstraintsFactory); hands on to the real function.
package app.ui.unit;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
