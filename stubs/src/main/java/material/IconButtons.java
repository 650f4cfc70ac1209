package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.IconButtonKt (IconButton) under the name some files give it
 * (material.IconButtons): hands on to the real composable with the real composer and the same masks.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) G.StandIns.real(onClick), G.StandIns.modifier(modifier), enabled,
                (MutableInteractionSource) G.StandIns.real(interactionSource), (Function2<? super Composer, ? super Integer, Unit>) G.StandIns.real(content),
                G.StandIns.composer(composer), changed, defaults);
        G.StandIns.sync(composer);
    }
}
