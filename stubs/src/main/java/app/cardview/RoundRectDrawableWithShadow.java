// Stand-in for androidx.cardview.widget.RoundRectDrawableWithShadow (package-private in the cardview
// library) under the name this code gives it: its two static padding calculations, handed on to the
// real ones.
package app.cardview;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The shadow padding of a card with the given elevation and corner radius. */
public final class RoundRectDrawableWithShadow {
    private RoundRectDrawableWithShadow() {
    }

    /** calculateHorizontalPadding(maxShadowSize, cornerRadius, addPaddingForCorners). */
    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return call("calculateHorizontalPadding", maxShadowSize, cornerRadius, addPaddingForCorners);
    }

    /** calculateVerticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners). */
    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return call("calculateVerticalPadding", maxShadowSize, cornerRadius, addPaddingForCorners);
    }

    private static float call(String name, float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        try {
            Method method = Class.forName("androidx.cardview.widget.RoundRectDrawableWithShadow")
                    .getDeclaredMethod(name, float.class, float.class, boolean.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, maxShadowSize, cornerRadius, addPaddingForCorners);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
