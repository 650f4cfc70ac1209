package O;

import G.StandIns;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope. The real interface's one method has
 * a JVM name that is no Java identifier, so the stand-in wraps a real scope ({@link #of}) and hands the
 * call on by reflection; real() gives it.
 */
public interface T_2 extends O.KeyboardActionScope {
    /** The real scope. */
    KeyboardActionScope real();

    /** defaultKeyboardAction(imeAction). */
    default void a(int imeAction) {
        StandIns.call(KeyboardActionScope.class, "defaultKeyboardAction-KlQnJC8", StandIns.types(int.class), real(), imeAction);
    }

    /** The stand-in of a real scope. */
    static T_2 of(KeyboardActionScope real) {
        return real == null ? null : () -> real;
    }
}
