package Q;

import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (a SelectionLayout): wraps
 * the real layout; its field is the real (current) info as its stand-in.
 */
public final class S_2 {
    private final SelectionLayout real;

    /** info (the current SelectableInfo). */
    public final q_2 e;

    private S_2(SelectionLayout real) {
        this.real = real;
        this.e = q_2.of(real.getCurrentInfo());
    }

    /** The stand-in of a real SelectionLayout (a stand-in stays as it is). */
    public static S_2 of(Object real) {
        if (real == null || real instanceof S_2) {
            return (S_2) real;
        }
        return new S_2((SelectionLayout) real);
    }

    /** The real SelectionLayout. */
    public SelectionLayout real() {
        return real;
    }
}
