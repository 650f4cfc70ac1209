package Q;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver: wraps the real observer
 * and hands every call on to it.
 */
public final class n_2 {
    private final MouseSelectionObserver real;

    private n_2(MouseSelectionObserver real) {
        this.real = real;
    }

    /** The stand-in of a real observer (a stand-in stays as it is). */
    public static n_2 of(Object real) {
        if (real == null || real instanceof n_2) {
            return (n_2) real;
        }
        return new n_2((MouseSelectionObserver) real);
    }

    /** The real observer. */
    public MouseSelectionObserver real() {
        return real;
    }

    /** onDrag(dragPosition: Offset, adjustment). */
    public boolean a(long dragPosition, s_2 adjustment) {
        return (Boolean) R.Lib.invoke(R.Lib.method(MouseSelectionObserver.class, "onDrag-3MmeM6k", long.class,
                SelectionAdjustment.class), real, dragPosition, adjustment);
    }
}
