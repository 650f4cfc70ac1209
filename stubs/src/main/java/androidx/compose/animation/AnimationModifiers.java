// Not a stand-in of its own: Modifier.animateContentSize() with the library's own defaults (its spring spec, no finished listener), by the real synthetic animateContentSize$default, which javac does not let Java call.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import java.lang.reflect.Method;

/**
 * Not a stand-in of its own: {@code Modifier.animateContentSize()} with the library's own defaults (its
 * spring spec, no finished listener), by the real synthetic {@code animateContentSize$default} (looked up
 * once), which javac does not let Java call.
 */
public final class AnimationModifiers {
    private static final Method DEFAULT;

    static {
        try {
            DEFAULT = AnimationModifierKt.class.getMethod("animateContentSize$default", Modifier.class,
                    FiniteAnimationSpec.class, Function2.class, int.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private AnimationModifiers() {
    }

    /** modifier.animateContentSize(): animationSpec and finishedListener defaulted (mask 3). */
    public static Modifier animateContentSize(Modifier modifier) {
        try {
            return (Modifier) DEFAULT.invoke(null, modifier, null, null, 3, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
