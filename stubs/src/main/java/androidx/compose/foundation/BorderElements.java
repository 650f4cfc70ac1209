// Not a stand-in of its own: makes the real BorderModifierNodeElement(width, brush, shape) (what Modifier.border(width, brush, shape) adds), whose constructor Java cannot call (a Dp parameter gives it a synthetic form), by that synthetic constructor.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.reflect.Constructor;

/**
 * Not a stand-in of its own: makes the real {@code BorderModifierNodeElement(width, brush, shape)} (what
 * {@code Modifier.border(width, brush, shape)} adds), whose constructor Java cannot call (a Dp parameter
 * gives it a synthetic form), by that synthetic constructor. Stand-in brushes and shapes become the real ones.
 */
public final class BorderElements {
    private static final Constructor<BorderModifierNodeElement> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = BorderModifierNodeElement.class.getConstructor(float.class, Brush.class, Shape.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private BorderElements() {
    }

    /** BorderModifierNodeElement(width (Dp), brush, shape). */
    public static Modifier element(float width, Object brush, Object shape) {
        try {
            return CONSTRUCTOR.newInstance(width, p0.q_2.toReal(brush), p0.V_2.toReal(shape), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
