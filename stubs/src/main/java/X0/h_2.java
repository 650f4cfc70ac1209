// Stand-in for androidx.compose.ui.text.style.TextDecoration: holds the real decoration.
package X0;

import androidx.compose.ui.text.style.TextDecoration;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: holds the real decoration. */
public final class h_2 {
    private final TextDecoration real;

    public h_2(TextDecoration real) {
        this.real = real;
    }

    /** The real decoration. */
    public TextDecoration real() {
        return real;
    }
}
