package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Stand-in for androidx.compose.foundation.layout.LimitInsets: the real insets.only(sides), every call handed on to it. */
public final class u0_2 extends Q0_2.Wrapper {
    /** insets.only(sides); sides is a WindowInsetsSides value (Top 16, Bottom 32, Horizontal 15...). */
    public u0_2(WindowInsets insets, int sides) {
        super((WindowInsets) StandIns.call(WindowInsetsKt.class, "only-bOOhFvg",
                StandIns.types(WindowInsets.class, int.class), null,
                insets instanceof Q0_2 ? ((Q0_2) insets).real() : insets, sides));
    }
}
