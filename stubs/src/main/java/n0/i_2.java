// Stand-in for androidx.compose.ui.focus.FocusManager: extends the real interface; a real focus manager is seen through it by of, and its own methods hand on to the real ones.
package n0;

import androidx.compose.ui.focus.FocusManager;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager: extends the real interface; a real focus manager is
 * seen through it by {@link #of}, and its own methods hand on to the real ones.
 */
public interface i_2 extends FocusManager {
    /** The real focus manager. */
    default FocusManager real() {
        return this;
    }

    /** clearFocus(force). */
    default void n(boolean force) {
        clearFocus(force);
    }

    /** The stand-in of a real focus manager (a stand-in stays as it is). */
    static i_2 of(Object manager) {
        if (manager == null || manager instanceof i_2) {
            return (i_2) manager;
        }
        return Jvm.proxy(i_2.class, manager);
    }
}
