// Stand-in for androidx.compose.ui.text.font.FontFamily: holds the real family; a is FontFamily.Default.
package R0;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: holds the real family; {@link #a} is FontFamily.Default. */
public class j_2 {
    /** FontFamily.Default. */
    public static final j_2 a = new j_2(FontFamily.Companion.getDefault());

    private final FontFamily real;

    j_2(FontFamily real) {
        this.real = real;
    }

    /** The real family. */
    public FontFamily real() {
        return real;
    }

    /** The stand-in of a real family (a stand-in stays as it is). */
    public static j_2 of(Object family) {
        if (family == null || family instanceof j_2) {
            return (j_2) family;
        }
        return new j_2((FontFamily) family);
    }

    /** A stand-in or a real family as the real one. */
    public static FontFamily toReal(Object family) {
        return family instanceof j_2 ? ((j_2) family).real : (FontFamily) family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
