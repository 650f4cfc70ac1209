// Stand-in for coil.compose.SingletonAsyncImageKt (Coil 2.7): a(...) is the composable AsyncImage with
// the singleton image loader; it hands on to the real AsyncImage with the real composer and the same
// changed and default masks.
package Z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import coil.compose.SingletonAsyncImageKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static final class Holder {
        /** AsyncImage-gl8XCv8, whose JVM name is no Java identifier. */
        static final Method ASYNC_IMAGE = Real.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
                Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
                ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
                Composer.class, int.class, int.class, int.class);
    }

    private o_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds, modelEqualityDelegate): the code passes model,
     * contentDescription, modifier, contentScale, alpha and colorFilter; the default mask gives the rest.
     */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Modifier realModifier = Real.as(modifier, Modifier.class);
        ContentScale realScale = Real.as(contentScale, ContentScale.class);
        // Unlike the public AsyncImage, where every argument comes from the caller, here
        // transform, onState (null), alignment, filterQuality, clipToBounds and the equality
        // delegate are always fixed values, and a null modifier or content scale becomes Modifier
        // or ContentScale.Fit.
        Real.call(Holder.ASYNC_IMAGE,
                j3.h_2.toReal(model),
                contentDescription,
                realModifier != null ? realModifier : Modifier.Companion,
                AsyncImagePainter.Companion.getDefaultTransform(),
                null,
                Alignment.Companion.getCenter(),
                realScale != null ? realScale : ContentScale.Companion.getFit(),
                alpha,
                Real.as(colorFilter, ColorFilter.class),
                1,
                true,
                EqualityDelegateKt.getDefaultModelEqualityDelegate(),
                X.h_2.toReal(composer),
                changed,
                0,
                defaults);
    }
}
