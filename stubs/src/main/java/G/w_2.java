package G;

import androidx.compose.foundation.layout.CrossAxisAlignment;

/** Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment: wraps the real one; real() gives it. */
public class w_2 {
    /**
     * Holds it only; no align method is exposed.
     */
    private final CrossAxisAlignment real;

    w_2(CrossAxisAlignment real) {
        this.real = real;
    }

    /** The real alignment. */
    public CrossAxisAlignment real() {
        return real;
    }

    /** Stand-in for CrossAxisAlignment.VerticalCrossAxisAlignment. */
    public static final class e_2 extends w_2 {
        e_2(CrossAxisAlignment real) {
            super(real);
        }
    }
}
