// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: each local is the real one, as its stand-in.
package F0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import X.h1_2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: each local is the real
 * one, as its stand-in.
 */
public final class Z_2 {
    /** LocalConfiguration. */
    public static final h1_2 a_5 = h1_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext. */
    public static final h1_2 b_5 = h1_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner. */
    @SuppressWarnings("deprecation")
    public static final h1_2 d_4 = h1_2.of(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

    private Z_2() {
    }
}
