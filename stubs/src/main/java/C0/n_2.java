// Stand-in for the enum androidx.compose.ui.layout.IntrinsicMinMax: the real constants.
package C0;

import androidx.compose.ui.layout.IntrinsicMinMax;

/** Stand-in for the enum androidx.compose.ui.layout.IntrinsicMinMax: the real constants. */
public final class n_2 {
    /** IntrinsicMinMax.Min. */
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    /** IntrinsicMinMax.Max. */
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private n_2() {
    }
}
