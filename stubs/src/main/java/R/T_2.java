package R;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for androidx.compose.material.DefaultButtonColors (what ButtonDefaults.buttonColors gives): it
 * wraps the real ButtonColors and, being a ButtonColors itself, hands every call on to it.
 */
public final class T_2 implements ButtonColors {
    private final ButtonColors real;

    private T_2(ButtonColors real) {
        this.real = real;
    }

    /** The stand-in of real ButtonColors (a stand-in stays as it is). */
    public static T_2 of(Object real) {
        if (real == null || real instanceof T_2) {
            return (T_2) real;
        }
        return new T_2((ButtonColors) real);
    }

    /** The real ButtonColors. */
    public ButtonColors real() {
        return real;
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return real.backgroundColor(enabled, composer, changed);
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        return real.contentColor(enabled, composer, changed);
    }
}
