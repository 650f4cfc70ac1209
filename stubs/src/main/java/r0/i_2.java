// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: holds the real Stroke of the same values and its width.
package r0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: holds the real Stroke of the same values and its width. */
public final class i_2 {
    /** Stroke.getWidth(). */
    public final float a;
    private final Stroke real;

    /**
     * Stroke(width, miter, cap, join) with the Kotlin default mask (a set bit keeps that parameter's
     * default: 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
     */
    public i_2(int cap, int join, float width, float miter, int mask) {
        try {
            this.real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class,
                    int.class, DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = real.getWidth();
    }

    /** The real stroke. */
    public Stroke real() {
        return real;
    }

    /** A stand-in or a real draw style as the real one. */
    public static DrawStyle toReal(Object style) {
        return style instanceof i_2 ? ((i_2) style).real : (DrawStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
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
