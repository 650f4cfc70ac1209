package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.IconButtonKt (IconButton): hands the call on to the real
 * composable with the real composer and the same changed and default masks.
 */
public final class R0_2 {
    private R0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) Lib.real(onClick), (Modifier) Lib.real(modifier), enabled,
                (MutableInteractionSource) Lib.real(interactionSource), (Function2) Lib.real(content),
                Lib.composer(composer), changed, defaults);
    }
}
