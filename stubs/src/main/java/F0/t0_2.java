// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: each local is the real one, as its stand-in; its values reach the code as their stand-ins (Y0.c_2, n0.i_2, Y0.m_2).
package F0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import X.h1_2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: each local is the real one, as its
 * stand-in; its values reach the code as their stand-ins (Y0.c_2, n0.i_2, Y0.m_2).
 */
public final class t0_2 {
    /** LocalDensity. */
    public static final h1_2 e_4 = h1_2.of(CompositionLocalsKt.getLocalDensity(), j0.StandIns::fromReal);
    /** LocalFocusManager. */
    public static final h1_2 f_4 = h1_2.of(CompositionLocalsKt.getLocalFocusManager(), j0.StandIns::fromReal);
    /** LocalLayoutDirection. */
    public static final h1_2 k_3 = h1_2.of(CompositionLocalsKt.getLocalLayoutDirection(), j0.StandIns::fromReal);

    private t0_2() {
    }
}
