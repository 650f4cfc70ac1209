package Q;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: wraps the real
 * manager and hands every call on to it.
 */
public final class W_2 {
    private final TextFieldSelectionManager real;

    private W_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** The stand-in of a real manager (a stand-in stays as it is). */
    public static W_2 of(Object real) {
        if (real == null || real instanceof W_2) {
            return (W_2) real;
        }
        return new W_2((TextFieldSelectionManager) real);
    }

    /** The real manager. */
    public TextFieldSelectionManager real() {
        return real;
    }

    /** deselect(position). */
    public void g(Object position) {
        R.Lib.invoke(R.Lib.method(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", Offset.class),
                real, R.Lib.real(position));
    }
}
