// Stand-in for the enum androidx.compose.ui.layout.IntrinsicWidthHeight: the real constants.
package C0;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

/** Stand-in for the enum androidx.compose.ui.layout.IntrinsicWidthHeight: the real constants. */
public final class o_2 {
    /** IntrinsicWidthHeight.Width. */
    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    /** IntrinsicWidthHeight.Height. */
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;

    private o_2() {
    }
}
