package O;

import G.StandIns;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope: it extends the real interface and
 * hands every call on to the real scope that it stands for ({@link #of}); real() gives it. The real
 * interface's one method has a JVM name that is no Java identifier (defaultKeyboardAction-KlQnJC8), so no
 * Java class can implement it: the stand-in of a real scope is a proxy ({@link StandIns#proxy}).
 */
public interface T_2 extends O.KeyboardActionScope, KeyboardActionScope {
    /** The real scope. */
    KeyboardActionScope real();

    /** defaultKeyboardAction(imeAction). */
    default void a(int imeAction) {
        StandIns.call(KeyboardActionScope.class, "defaultKeyboardAction-KlQnJC8", StandIns.types(int.class), real(), imeAction);
    }

    /** The stand-in of a real scope. */
    static T_2 of(KeyboardActionScope real) {
        return real == null || real instanceof T_2 ? (T_2) real : StandIns.proxy(T_2.class, real);
    }
}
