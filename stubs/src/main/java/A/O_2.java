package A;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

/** Stand-in for androidx.compose.animation.ContentTransform: holds the real one; real() gives it. */
public final class O_2 {
    private final ContentTransform real;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with defaults by mask. */
    public O_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, int mask) {
        try {
            java.lang.reflect.Constructor<ContentTransform> c = ContentTransform.class.getConstructor(
                    androidx.compose.animation.EnterTransition.class, androidx.compose.animation.ExitTransition.class, float.class,
                    SizeTransform.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            // mask | 8 always defaults the fourth argument, so sizeTransform is ContentTransform's
            // own default, while the real constructor lets a caller pass one.
            this.real = c.newInstance(q0_2.toReal(targetContentEnter), s0_2.toReal(initialContentExit), targetContentZIndex, null,
                    mask | 8, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real transform. */
    public ContentTransform real() {
        return real;
    }

    /** The real transform of a stand-in (a real one stays as it is). */
    public static ContentTransform toReal(Object transform) {
        return transform instanceof O_2 ? ((O_2) transform).real : (ContentTransform) transform;
    }
}
