// Stand-in for coil.compose.AsyncImagePainter.Companion (Coil 2.7): c is the real DefaultTransform.
package Z2;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class b_2$a {
    /** AsyncImagePainter.DefaultTransform. */
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> c =
            AsyncImagePainter.Companion.getDefaultTransform();

    private b_2$a() {
    }
}
