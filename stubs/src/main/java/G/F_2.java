package G;

import androidx.compose.foundation.layout.FlowLayoutKt;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: its constants, as stand-ins of the real ones. */
public final class F_2 {
    /** CROSS_AXIS_ALIGNMENT_TOP. */
    public static final w_2.e_2 a = new w_2.e_2(FlowLayoutKt.getCROSS_AXIS_ALIGNMENT_TOP());

    private F_2() {
    }
}
