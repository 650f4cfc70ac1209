package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets: extends it; a real insets object is
 * wrapped ({@link #of}) and every call is handed on to it.
 */
public interface Q0_2 extends WindowInsets {
    /** The real insets. */
    WindowInsets real();

    /** The stand-in of real insets (a stand-in stays as it is). */
    static Q0_2 of(WindowInsets real) {
        if (real == null || real instanceof Q0_2) {
            return (Q0_2) real;
        }
        return new Wrapper(real);
    }

    /** Real insets seen through the stand-in. */
    class Wrapper implements Q0_2 {
        private final WindowInsets real;

        protected Wrapper(WindowInsets real) {
            this.real = real;
        }

        @Override
        public WindowInsets real() {
            return real;
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return real.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(Density density) {
            return real.getTop(density);
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return real.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(Density density) {
            return real.getBottom(density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Q0_2 ? real.equals(((Q0_2) other).real()) : real.equals(other);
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
