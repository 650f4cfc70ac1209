// Stand-in for androidx.compose.ui.platform.InspectionModeKt: the real local, as its stand-in.
package F0;

import androidx.compose.ui.platform.InspectionModeKt;

import X.h1_2;

/** Stand-in for androidx.compose.ui.platform.InspectionModeKt: the real local, as its stand-in. */
public final class L0_2 {
    /** LocalInspectionMode. */
    public static final h1_2 a_5 = h1_2.of(InspectionModeKt.getLocalInspectionMode());

    private L0_2() {
    }
}
