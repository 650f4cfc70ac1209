package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenuItem): hands the call on to the
 * real composable with the real composer and the same changed and default masks;
 * a content lambda gets its receiver scope as its stand-in.
 */
public final class u {
    private u() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function0<Unit>) Lib.real(onClick), (Modifier) Lib.real(modifier), enabled,
                (PaddingValues) Lib.real(contentPadding), (MutableInteractionSource) Lib.real(interactionSource),
                Lib.scoped(content), Lib.composer(composer), changed, defaults);
    }
}
