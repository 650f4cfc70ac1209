// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (a value class over the platform KeyEvent): holds the platform event.
package x0;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (a value class over the platform KeyEvent):
 * holds the platform event.
 */
public final class b_2 {
    /** The platform key event. */
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }

    /** The real boxed KeyEvent. */
    public androidx.compose.ui.input.key.KeyEvent real() {
        return (androidx.compose.ui.input.key.KeyEvent) j0.Jvm.call(androidx.compose.ui.input.key.KeyEvent.class,
                "box-impl", new Class<?>[] {KeyEvent.class}, a);
    }

    /** A real boxed KeyEvent (or a stand-in) as the stand-in. */
    public static b_2 of(Object event) {
        if (event == null || event instanceof b_2) {
            return (b_2) event;
        }
        return new b_2(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
