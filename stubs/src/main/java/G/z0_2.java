package G;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: holds the real PaddingValues that
 * PaddingValues(start, top, end, bottom) makes (or any real PaddingValues, {@link #of}) and hands every
 * call on to it.
 */
public class z0_2 implements y0_2 {
    private final PaddingValues real;

    /**
     * The bottom padding (Dp), PaddingValuesImpl's fourth field: read from the real padding values'
     * calculateBottomPadding() when the stand-in is made.
     */
    public final float d;

    /** PaddingValues(start, top, end, bottom), all in Dp. */
    public z0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) StandIns.call(PaddingKt.class, "PaddingValues-a9UjIt4",
                StandIns.types(float.class, float.class, float.class, float.class), null, start, top, end, bottom));
    }

    private z0_2(PaddingValues real) {
        this.real = real;
        // Read once here: for padding values that track live insets, d keeps this value while
        // calculateBottomPadding reads anew.
        this.d = (Float) StandIns.call(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", StandIns.types(), real);
    }

    /** The stand-in of real padding values (a stand-in stays as it is). */
    public static z0_2 of(PaddingValues real) {
        return real == null ? null : new z0_2(real);
    }

    @Override
    public PaddingValues real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 ? real.equals(((y0_2) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
