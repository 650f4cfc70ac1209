package G;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for androidx.compose.foundation.layout.FixedDpInsets: wraps the real one and hands every call on to it. */
public final class B_2 extends Q0_2.Wrapper {
    public B_2(WindowInsets real) {
        super(real);
    }

    /** The stand-in of real insets (a stand-in stays as it is). */
    public static B_2 of(WindowInsets real) {
        return real == null || real instanceof B_2 ? (B_2) real : new B_2(real);
    }
}
