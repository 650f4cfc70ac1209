package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material.SwitchKt (Switch): hands the call on to the real composable with
 * the real composer and the same changed and default masks.
 */
public final class R2_2 {
    private R2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1<? super Boolean, Unit>) Lib.real(onCheckedChange), (Modifier) Lib.real(modifier),
                enabled, (MutableInteractionSource) Lib.real(interactionSource), (SwitchColors) Lib.real(colors),
                Lib.composer(composer), changed, defaults);
    }
}
