package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.SurfaceKt (Surface): hands every call on to the real composable
 * with the real composer and the same changed and default masks.
 */
public final class B2_2 {
    private static final Class<?>[] SURFACE = {Modifier.class, Shape.class, long.class, long.class, BorderStroke.class,
            float.class, Function2.class, Composer.class, int.class, int.class};
    private static final Class<?>[] CLICKABLE = {Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
            long.class, BorderStroke.class, float.class, MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class};

    private B2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        Lib.call(SurfaceKt.class, "Surface-F-jzlyU", SURFACE, Lib.real(modifier), Lib.real(shape), color, contentColor,
                Lib.real(border), elevation, Lib.real(content), Lib.composer(composer), changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Lib.call(SurfaceKt.class, "Surface-LPr_se0", CLICKABLE, Lib.real(onClick), Lib.real(modifier), enabled,
                Lib.real(shape), color, contentColor, Lib.real(border), elevation, Lib.real(interactionSource),
                Lib.real(content), Lib.composer(composer), changed, defaults);
    }
}
