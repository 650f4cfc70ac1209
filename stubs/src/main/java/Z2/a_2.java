// Stand-in for coil.compose.AsyncImageKt (Coil 2.7): a(...) is its composable AsyncImage over an
// AsyncImageState; it hands on to the real one with the real composer and the same masks.
package Z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final class Holder {
        /** The real AsyncImage-76YX9Dk (AsyncImageState, ...). */
        static final Method ASYNC_IMAGE = Real.method(AsyncImageKt.class, "AsyncImage-76YX9Dk",
                AsyncImageState.class, String.class, Modifier.class, Function1.class, Function1.class,
                Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
                Composer.class, int.class, int.class);
    }

    private a_2() {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds).
     */
    public static void a(f_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        Function1<?, ?> realTransform = Real.as(transform, Function1.class);
        Alignment realAlignment = Real.as(alignment, Alignment.class);
        ContentScale realScale = Real.as(contentScale, ContentScale.class);
        Real.call(Holder.ASYNC_IMAGE,
                state.real(),
                contentDescription,
                Real.as(modifier, Modifier.class),
                realTransform != null ? realTransform : AsyncImagePainter.Companion.getDefaultTransform(),
                Real.as(onState, Function1.class),
                realAlignment != null ? realAlignment : Alignment.Companion.getCenter(),
                realScale != null ? realScale : ContentScale.Companion.getFit(),
                alpha,
                Real.as(colorFilter, ColorFilter.class),
                filterQuality,
                clipToBounds,
                X.h_2.toReal(composer),
                changed,
                defaults);
    }
}
