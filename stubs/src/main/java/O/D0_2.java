package O;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: wraps the real one and hands every call on to it. */
public final class D0_2 {
    private final LegacyTextFieldState real;

    public D0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    /** The real state. */
    public LegacyTextFieldState real() {
        return real;
    }

    /** handleState. */
    public HandleState a() {
        return real.getHandleState();
    }
}
