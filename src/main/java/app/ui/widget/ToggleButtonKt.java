/*
 * Draws a selectable chip. Omitted arguments are resolved first, then the fill and content colours
 * are picked from the current Material colour scheme according to selected. A Material3 Surface is
 * emitted whose content lambda lays out rowContent in a padded Row with a minimum height. Several
 * Compose functions and getters are reached through Lib.call, Lib.invoke and Lib.get by name with
 * explicit parameter type lists, where each dp value is a float and each colour a long. The
 * composer arrives as Object; the Compose calls receive the Composer from real(), and sync() is
 * called only after Surface returns.
 */
package app.ui.widget;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import R.Lib;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The filter chip of the channel and media filter bars: a rounded, selectable surface that holds its
 * content in a row, filled with the secondary container colour while selected.
 */
public final class ToggleButtonKt {
    /** Chip height and corner radius, in dp. */
    private static final float MIN_HEIGHT = 32;
    private static final float CORNER = 8;
    /** Gap between the pieces of the content (label, icon), in dp. */
    private static final float SPACING = 8;
    /** Default content padding: 12 dp on the left and right. */
    private static final float HORIZONTAL_PADDING = 12;

    private ToggleButtonKt() {
    }

    /**
     * ToggleButton(selected, onClick, modifier = Modifier, contentPadding = PaddingValues(horizontal = 12.dp),
     * enabled = true, content: RowScope.() -> Unit); bits 4, 8 and 16 of defaults mark modifier,
     * contentPadding and enabled as left out.
     */
    public static final void ToggleButton(boolean selected, Function0<Unit> onClick, Modifier modifier, Object contentPadding,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        X.h_2 standIn = X.h_2.standIn(composer);
        Composer real = standIn.real();
        // A null modifier counts as left out too, so the chip never receives null.
        Modifier chipModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Vertical padding is 0, so the chip's height comes only from MIN_HEIGHT and the content.
        PaddingValues padding = (defaults & 8) != 0 || contentPadding == null
                ? (PaddingValues) Lib.call(PaddingKt.class, "PaddingValues-YgX7TsA",
                        new Class<?>[] {float.class, float.class}, HORIZONTAL_PADDING, 0.0F)
                : (PaddingValues) Lib.real(contentPadding);
        // Bit 16 overrides the passed flag: defaults 16 with enabled false still gives an enabled
        // chip.
        boolean chipEnabled = (defaults & 16) != 0 || enabled;
        Function3 rowContent = Lib.scoped(content);

        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(real, MaterialTheme.$stable);
        // Both colours are read on every call from the current theme's scheme, so a theme change
        // recolours the chip. Selected uses the secondary-container pair and unselected the
        // surface-variant pair.
        long containerColor = color(colors, selected ? "getSecondaryContainer-0d7_KjU" : "getSurfaceVariant-0d7_KjU");
        long contentColor = color(colors, selected ? "getOnSecondaryContainer-0d7_KjU" : "getOnSurfaceVariant-0d7_KjU");
        Shape shape = (Shape) Lib.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                new Class<?>[] {float.class}, CORNER);

        Function2<Composer, Integer, Unit> surfaceContent = (surfaceComposer, surfaceChanged) -> {
            // heightIn with a NaN maximum leaves the top unbounded, so the row is at least 32 dp
            // tall but grows with its content. Padding comes after heightIn, so those 32 dp
            // include it.
            Modifier rowModifier = PaddingKt.padding((Modifier) Lib.call(SizeKt.class, "heightIn-VpY3zN4",
                    new Class<?>[] {Modifier.class, float.class, float.class}, Modifier.Companion, MIN_HEIGHT, Float.NaN),
                    padding);
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal) Lib.invoke(
                    Lib.method(Arrangement.class, "spacedBy-0680j_4", float.class), Arrangement.INSTANCE, SPACING);
            RowKt.Row(rowModifier, arrangement, Alignment.Companion.getCenterVertically(), rowContent, surfaceComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // This is the selectable Surface overload, with tonal and shadow elevation 0 and no border
        // or interaction source. The last three ints are flag values of 0.
        Lib.call(SurfaceKt.class, "Surface-d85dljk",
                new Class<?>[] {boolean.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
                        long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class,
                        Function2.class, Composer.class, int.class, int.class, int.class},
                selected, onClick, chipModifier, chipEnabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                surfaceContent, real, 0, 0, 0);
        standIn.sync();
    }

    /** A colour of the scheme, read through its getter's JVM name. */
    private static long color(ColorScheme colors, String getter) {
        return (Long) Lib.get(ColorScheme.class, colors, getter);
    }
}
