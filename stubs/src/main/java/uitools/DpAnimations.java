package uitools;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the name some
 * files give it (uitools.DpAnimations): hands the call on to the real composable (JVM name
 * animateDpAsState-Kz89ssw) with the real composer and the same masks.
 */
public final class DpAnimations {
    private static volatile Method animateDp;

    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults). */
    public static runtime.ColorState animateDpAsState(float targetValue, AnimationSpec<?> spec, Function1<?, ?> finishedListener,
            Object composer, int changed, int defaults) {
        try {
            Method m = animateDp;
            if (m == null) {
                m = AnimateAsStateKt.class.getMethod("animateDpAsState-Kz89ssw", float.class, AnimationSpec.class,
                        Function1.class, Composer.class, int.class, int.class);
                animateDp = m;
            }
            State<?> state = (State<?>) m.invoke(null, targetValue, spec, finishedListener, X.h_2.toReal(composer), changed,
                    defaults);
            return new runtime.ColorState(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("animateDpAsState", e);
        }
    }
}
