// Stand-in for androidx.compose.ui.window.PopupProperties: holds the real properties made with Kotlin's default mask (a set bit keeps that parameter's default: 1 focusable, 2 dismissOnBackPress, 4 di...
package c1;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for androidx.compose.ui.window.PopupProperties: holds the real properties made with Kotlin's
 * default mask (a set bit keeps that parameter's default: 1 focusable, 2 dismissOnBackPress, 4
 * dismissOnClickOutside, 8 securePolicy, 16 excludeFromSystemGesture, 32 clippingEnabled).
 */
public final class y_2 {
    private final PopupProperties real;

    /**
     * Unlike PopupProperties, only focusable and dismissOnBackPress can be set here. The other
     * four are fixed at PopupProperties' own defaults, so their mask bits change nothing.
     */
    public y_2(int mask, boolean focusable, boolean dismissOnBackPress) {
        try {
            this.real = PopupProperties.class.getConstructor(boolean.class, boolean.class, boolean.class,
                    SecureFlagPolicy.class, boolean.class, boolean.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(focusable, dismissOnBackPress, true, SecureFlagPolicy.Inherit, true, true, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real properties. */
    public PopupProperties real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
