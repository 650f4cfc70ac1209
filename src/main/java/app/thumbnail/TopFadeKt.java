package app.thumbnail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorDefaults;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeKt;

import packing.Packing;

/**
 * Draws a vertical gradient over the top {@code heightDp} of the drawing area.
 */
public final class TopFadeKt {
    /**
     * heightDp is converted to pixels. The gradient runs from y = 0 to that height, and the
     * rectangle spans the full width but only that height.
     */
    public static final void drawTopFade(DrawScope drawScope, float heightDp) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawTopFade");
        float px = drawScope.toPx(heightDp);
        DrawScopeKt.drawRect(drawScope, Brush.Companion.verticalGradient(CollectionsKt.listOf(new ColorDefaults[]{new ColorDefaults(ColorDefaults.FADE_START), new ColorDefaults(ColorDefaults.FADE_END)}), 0.0f, px, 10), 0L, Packing.pack(SizeKt.width(drawScope.getSize()), px), 0.0f, null, 6, 58);
    }
}
