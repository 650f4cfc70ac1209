/*
 * Paints a rectangle across the full drawing width, filled with a two-color brush built from
 * ColorDefaults.FADE_START and FADE_END.
 */
package app.thumbnail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorDefaults;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeKt;


/**
 * Draws a vertical gradient over the top {@code heightDp} of the drawing area.
 */
public final class TopFadeKt {
    public static final void drawTopFade(DrawScope drawScope, float heightDp) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawTopFade");
        // The dp height is converted once, and px is passed both to the brush builder and as the
        // rectangle height, so both use the same pixel value.
        float px = r0.f_2.of(drawScope).q0(heightDp);
        r0.e_2.h(r0.f_2.of(drawScope), p0.q_2.a_2.b(CollectionsKt.listOf(new p0.v_2[]{new p0.v_2(ColorDefaults.FADE_START), new p0.v_2(ColorDefaults.FADE_END)}), 0.0f, px, 10), 0L, SizeKt.Size(o0.f_2.e(r0.f_2.of(drawScope).d()), px), 0.0f, null, 6, 58);
    }
}
