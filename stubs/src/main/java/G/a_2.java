package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Stand-in for androidx.compose.foundation.layout.AddedInsets: the real first.add(second), every call handed on to it. */
public final class a_2 extends Q0_2.Wrapper {
    public a_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.add(real(first), real(second)));
    }

    private static WindowInsets real(WindowInsets insets) {
        return insets instanceof Q0_2 ? ((Q0_2) insets).real() : insets;
    }
}
