package R;

import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for androidx.compose.material.DefaultSwitchColors (what SwitchDefaults.colors gives): it wraps
 * the real SwitchColors and, being a SwitchColors itself, hands every call on to it.
 */
public final class Z_2 implements SwitchColors {
    private final SwitchColors real;

    private Z_2(SwitchColors real) {
        this.real = real;
    }

    /** The stand-in of real SwitchColors (a stand-in stays as it is). */
    public static Z_2 of(Object real) {
        if (real == null || real instanceof Z_2) {
            return (Z_2) real;
        }
        return new Z_2((SwitchColors) real);
    }

    /** The real SwitchColors. */
    public SwitchColors real() {
        return real;
    }

    @Override
    public State<Color> thumbColor(boolean enabled, boolean checked, Composer composer, int changed) {
        return real.thumbColor(enabled, checked, composer, changed);
    }

    @Override
    public State<Color> trackColor(boolean enabled, boolean checked, Composer composer, int changed) {
        return real.trackColor(enabled, checked, composer, changed);
    }
}
