// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name a Kotlin file gives it
// (viewport.ViewportSize): wraps the real scope and hands width() on to its maxWidth.
package viewport;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (viewport.ViewportSize): the real scope
 * of the BoxWithConstraints the date strip sits in.
 */
public final class ViewportSize {
    private final BoxWithConstraintsScope real;

    public ViewportSize(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** The real scope. */
    public BoxWithConstraintsScope real() {
        return real;
    }

    /** BoxWithConstraintsScope.maxWidth, in dp (the Dp's value). */
    public float width() {
        return (Float) Jvm.callOn(real, BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", new Class<?>[0]);
    }
}
