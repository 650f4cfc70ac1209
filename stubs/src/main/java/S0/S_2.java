// Stand-in for androidx.compose.ui.text.input.VisualTransformation: extends the real interface; its companion a_2 holds the real None.
package S0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation: extends the real interface; its
 * companion {@link a_2} holds the real None.
 */
public interface S_2 extends VisualTransformation {
    /** The real transformation. */
    default VisualTransformation real() {
        return this;
    }

    /** Stand-in for VisualTransformation.Companion. */
    final class a_2 {
        /** VisualTransformation.None. */
        public static final S_2 a = new Wrapped(VisualTransformation.Companion.getNone());

        private a_2() {
        }
    }

    /** A real transformation seen through the stand-in type. */
    class Wrapped implements S_2 {
        private final VisualTransformation real;

        protected Wrapped(VisualTransformation real) {
            this.real = real;
        }

        @Override
        public VisualTransformation real() {
            return real;
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof S_2 ? real.equals(((S_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
