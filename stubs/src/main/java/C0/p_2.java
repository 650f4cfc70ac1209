// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope: holds the real scope of the same values.
package C0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope: holds the real scope of the same values. */
public final class p_2 {
    private final IntrinsicsMeasureScope real;

    public p_2(m_2 scope, LayoutDirection layoutDirection) {
        this.real = new IntrinsicsMeasureScope((IntrinsicMeasureScope) Jvm.unproxy(scope), layoutDirection);
    }

    /** The real scope. */
    public IntrinsicsMeasureScope real() {
        return real;
    }
}
