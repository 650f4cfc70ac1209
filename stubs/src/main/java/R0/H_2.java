// Stand-in for androidx.compose.ui.text.font.TypefaceResult: holds the real result.
package R0;

import androidx.compose.ui.text.font.TypefaceResult;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult: holds the real result. */
public final class H_2 {
    private final TypefaceResult real;

    public H_2(TypefaceResult real) {
        this.real = real;
    }

    /** The real result. */
    public TypefaceResult real() {
        return real;
    }

    /** TypefaceResult.getCacheable(). */
    public boolean e() {
        return real.getCacheable();
    }
}
