// Stand-in for androidx.compose.ui.unit.ConstraintsKt: hands on to the real functions.
package Y0;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt: hands on to the real functions. */
public final class b_2 {
    private b_2() {
    }

    /**
     * ConstraintsKt.Constraints with the Kotlin default mask: the two values are maxWidth and maxHeight,
     * the minima are 0, and a set bit in the mask keeps that parameter's default.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return (Long) j0.Jvm.call(ConstraintsKt.class, "Constraints$default", new Class<?>[] {int.class, int.class, int.class,
                int.class, int.class, Object.class}, 0, maxWidth, 0, maxHeight, mask, null);
    }
}
