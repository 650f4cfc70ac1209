// Stand-in for coil.compose.AsyncImageState (Coil 2.7, a final class): wraps the real state.
package Z2;

import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

public final class f_2 {
    private final AsyncImageState real;

    /** AsyncImageState(model, modelEqualityDelegate, imageLoader). */
    public f_2(Object model, EqualityDelegate modelEqualityDelegate, Y2.g_2 imageLoader) {
        this.real = new AsyncImageState(j3.h_2.toReal(model), modelEqualityDelegate, Y2.g_2.real(imageLoader));
    }

    /** The real state. */
    public AsyncImageState real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
