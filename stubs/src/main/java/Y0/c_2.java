// Stand-in for androidx.compose.ui.unit.Density: extends the real interface.
package Y0;

import androidx.compose.ui.unit.Density;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.Density: extends the real interface. A real density is seen
 * through it by {@link #of} (every call handed on to the real one); its own methods hand on to the real
 * Density functions of the same meaning.
 */
public interface c_2 extends Density {
    /** The real density. */
    default Density real() {
        return this;
    }

    /** Density.toPx(Dp). */
    default float q0(float dp) {
        return (Float) Jvm.invoke(Jvm.method(Density.class, "toPx-0680j_4", float.class), real(), dp);
    }

    /** Density.roundToPx(Dp). */
    default int F0(float dp) {
        return (Integer) Jvm.invoke(Jvm.method(Density.class, "roundToPx-0680j_4", float.class), real(), dp);
    }

    /** Density.toDp(Int). */
    default float c0(int px) {
        return (Float) Jvm.invoke(Jvm.method(Density.class, "toDp-u2uoSUM", int.class), real(), px);
    }

    /** Density.toPx(TextUnit). */
    default float O0(long sp) {
        return (Float) Jvm.invoke(Jvm.method(Density.class, "toPx--R2X_6o", long.class), real(), sp);
    }

    /** The stand-in of a real density (a stand-in stays as it is). */
    static c_2 of(Density real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapped(real);
    }

    /** A stand-in or a real density as the real one. */
    static Density toReal(Object density) {
        return density instanceof c_2 ? ((c_2) density).real() : (Density) density;
    }

    /** A real density seen through the stand-in type. */
    final class Wrapped implements c_2 {
        private final Density real;

        Wrapped(Density real) {
            this.real = real;
        }

        @Override
        public Density real() {
            return real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 ? real.equals(((c_2) other).real()) : real.equals(other);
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
}
