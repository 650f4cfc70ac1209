// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: its real values.
package t0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: its real values. */
public final class l_2 {
    /** VectorKt.getDefaultFillType(). */
    public static final int a = VectorKt.getDefaultFillType();

    private l_2() {
    }
}
