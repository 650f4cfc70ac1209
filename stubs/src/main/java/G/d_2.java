/*
 * Wraps real insets unchanged.
 */
package G;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: wraps the real one and hands every call on to it. */
public final class d_2 extends Q0_2.Wrapper {
    public d_2(WindowInsets real) {
        super(real);
    }
}
