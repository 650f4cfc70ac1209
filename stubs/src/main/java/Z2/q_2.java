// Stand-in for coil.compose.UtilsKt (Coil 2.7): b is the real OriginalSizeResolver.
package Z2;

import coil.compose.UtilsKt;

public final class q_2 {
    /** OriginalSizeResolver. */
    public static final k3.d_2 b = k3.d_2.of(UtilsKt.getOriginalSizeResolver());

    private q_2() {
    }
}
