package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material.ButtonKt (Button, TextButton): hands every call on to the real
 * composables with the real composer and the same changed and default masks;
 * a content lambda gets its receiver scope as its stand-in.
 */
public final class H_2 {
    private H_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0<Unit>) Lib.real(onClick), (Modifier) Lib.real(modifier), enabled,
                (MutableInteractionSource) Lib.real(interactionSource), (ButtonElevation) Lib.real(elevation),
                (Shape) Lib.real(shape), (BorderStroke) Lib.real(border), (ButtonColors) Lib.real(colors),
                (PaddingValues) Lib.real(contentPadding), Lib.scoped(content), Lib.composer(composer), changed,
                defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); interactionSource,
     * elevation and border, which R8 left out, are defaulted by the mask.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // These bits are always added to defaults, so the real TextButton uses its own defaults
        // for the three null arguments, and a caller cannot set interactionSource, elevation or
        // border.
        ButtonKt.TextButton((Function0<Unit>) Lib.real(onClick), (Modifier) Lib.real(modifier), enabled, null, null,
                (Shape) Lib.real(shape), null, (ButtonColors) Lib.real(colors), (PaddingValues) Lib.real(contentPadding),
                Lib.scoped(content), Lib.composer(composer), changed, defaults | 8 | 16 | 64);
    }
}
