package Q;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: wraps the real info; its fields
 * are the real raw handle offsets and every call is handed on to it.
 */
public final class q_2 {
    private final SelectableInfo real;

    /** rawStartHandleOffset. */
    public final int c;
    /** rawEndHandleOffset. */
    public final int d;

    private q_2(SelectableInfo real) {
        this.real = real;
        this.c = real.getRawStartHandleOffset();
        this.d = real.getRawEndHandleOffset();
    }

    /** The stand-in of a real SelectableInfo (a stand-in stays as it is). */
    public static q_2 of(Object real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new q_2((SelectableInfo) real);
    }

    /** The real SelectableInfo. */
    public SelectableInfo real() {
        return real;
    }

    /** anchorForOffset(offset). */
    public Selection.AnchorInfo a(int offset) {
        return real.anchorForOffset(offset);
    }

    /** rawCrossStatus. */
    public k_2 b() {
        return k_2.of(real.getRawCrossStatus());
    }
}
