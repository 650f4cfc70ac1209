// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: holds the real request made of the same values, and those values as the fields the code reads.
package R0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceRequest: holds the real request made of the same
 * values, and those values as the fields the code reads.
 */
public final class G_2 {
    /** The font family. */
    public final j_2 a;
    /** The font weight. */
    public final v_2 b;
    /** The font style. */
    public final int c;
    /** The font synthesis. */
    public final int d;
    /** The resource loader's cache key. */
    public final Object e;
    private final TypefaceRequest real;

    public G_2(j_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
        try {
            this.real = TypefaceRequest.class.getConstructor(FontFamily.class, FontWeight.class, int.class, int.class,
                    Object.class, DefaultConstructorMarker.class).newInstance(j_2.toReal(fontFamily), v_2.toReal(fontWeight),
                    fontStyle, fontSynthesis, resourceLoaderCacheKey, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The real request. */
    public TypefaceRequest real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
