// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: holds the real style; a_2 is its companion.
package X0;

import androidx.compose.ui.text.style.TextForegroundStyle;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: holds the real style; {@link a_2} is its companion. */
public final class i_2 {
    private final TextForegroundStyle real;

    i_2(TextForegroundStyle real) {
        this.real = real;
    }

    /** The real foreground style. */
    public TextForegroundStyle real() {
        return real;
    }

    /** Stand-in for TextForegroundStyle.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** from(brush, alpha). */
        public static i_2 a(p0.q_2 brush, float alpha) {
            return new i_2(TextForegroundStyle.Companion.from(p0.q_2.toReal(brush), alpha));
        }
    }
}
