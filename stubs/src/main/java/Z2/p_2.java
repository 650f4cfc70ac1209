// Stand-in for the transform of coil.compose.UtilsKt.transformOf(placeholder, error, fallback)
// (Coil 2.7): hands invoke on to the real transform.
package Z2;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> real;

    public p_2(Object placeholder, Object error, Object fallback) {
        this.real = UtilsKt.transformOf(Real.as(placeholder, Painter.class), Real.as(error, Painter.class),
                Real.as(fallback, Painter.class));
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return real.invoke(state);
    }
}
