// Stand-in for coil.compose.LocalImageLoaderKt (Coil 2.7): a is the real LocalImageLoader.
package Z2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.compose.LocalImageLoaderKt;

public final class n_2 {
    /** LocalImageLoader. */
    public static final ProvidableCompositionLocal<coil.ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private n_2() {
    }
}
