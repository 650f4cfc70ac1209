// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: holds the real one of the same measurable, min/max and width/height.
package C0;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: holds the real one of the same
 * measurable, min/max and width/height. (The last argument is the class tag that R8's merged class
 * carries; DefaultIntrinsicMeasurable is tag 0.)
 */
public final class g_2 {
    private final DefaultIntrinsicMeasurable real;

    public g_2(l_2 measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, int tag) {
        // The tag is never read, so every tag value builds a DefaultIntrinsicMeasurable.
        this.real = new DefaultIntrinsicMeasurable((IntrinsicMeasurable) Jvm.unproxy(measurable), minMax, widthHeight);
    }

    /** The real measurable. */
    public DefaultIntrinsicMeasurable real() {
        return real;
    }
}
