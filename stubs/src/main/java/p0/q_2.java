// Stand-in for androidx.compose.ui.graphics.Brush: holds the real brush (real()); its companion a_2 hands on to Brush.Companion's gradients.
package p0;

import androidx.compose.ui.graphics.Brush;

import j0.Jvm;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush: holds the real brush ({@link #real()}); its companion
 * {@link a_2} hands on to Brush.Companion's gradients.
 */
public class q_2 {
    /**
     * Unlike the real Brush, this class is no Brush itself and has none of its drawing members,
     * such as applyTo or intrinsicSize, so code that draws must pass real() or toReal.
     */
    private final Brush real;

    q_2(Brush real) {
        this.real = real;
    }

    /** The real brush. */
    public Brush real() {
        return real;
    }

    /** The stand-in of a real brush (a stand-in stays as it is). */
    public static q_2 of(Object brush) {
        if (brush == null || brush instanceof q_2) {
            return (q_2) brush;
        }
        return new q_2((Brush) brush);
    }

    /** A stand-in or a real brush as the real one. */
    public static Brush toReal(Object brush) {
        return brush instanceof q_2 ? ((q_2) brush).real() : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for Brush.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /**
         * Brush.horizontalGradient(colors, startX, endX, tileMode) with the Kotlin default mask (a set
         * bit keeps that parameter's default).
         */
        public static q_2 a(List<?> colors, float startX, float endX, int mask) {
            return gradient("horizontalGradient-8A-3gB4$default", colors, startX, endX, mask);
        }

        /**
         * Brush.verticalGradient(colors, startY, endY, tileMode) with the Kotlin default mask (a set bit
         * keeps that parameter's default).
         */
        public static q_2 b(List<?> colors, float startY, float endY, int mask) {
            return gradient("verticalGradient-8A-3gB4$default", colors, startY, endY, mask);
        }

        private static q_2 gradient(String name, List<?> colors, float start, float end, int mask) {
            Object brush = Jvm.call(Brush.Companion.class, name, new Class<?>[] {Brush.Companion.class, List.class,
                    float.class, float.class, int.class, int.class, Object.class}, Brush.Companion,
                    v_2.toRealList(colors), start, end, 0, mask, null);
            return new q_2((Brush) brush);
        }
    }
}
