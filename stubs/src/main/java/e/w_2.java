package e;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (a final class): wraps the real dispatcher and
 * hands each call on to it.
 */
public final class w_2 {
    final OnBackPressedDispatcher real;

    w_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** The stand-in of a real dispatcher (null for null). */
    public static w_2 of(OnBackPressedDispatcher real) {
        return real == null ? null : new w_2(real);
    }

    /** The real dispatcher. */
    public OnBackPressedDispatcher real() {
        return real;
    }

    /** onBackPressed. */
    public void b() {
        real.onBackPressed();
    }
}
