/*
 * A shared, stateless draw block for drawWithContent. It lets the content draw first, then paints
 * two gradient strips of the same converted width over the start and end edges. The end strip
 * lists its colors in reverse order, so each fade mirrors the other.
 */
package app.player.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.v_2;

public final class FadeEdgeDrawer extends Lambda implements Function1 {
    public static final FadeEdgeDrawer fadeEdgeBlock = new FadeEdgeDrawer(1);

    // Draws the content, then paints horizontal gradients over its left and right edges.
    @Override
    public final Object invoke(Object drawScope) {
        r0.b_2 contentScope = (r0.b_2) drawScope;
        Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
        contentScope.Y0();
        // The width is given in unconverted units. q0 converts it separately for each strip, so
        // both strips come out the same size.
        float fadeWidth = 8;
        float startFadePx = contentScope.q0(fadeWidth);
        long startFadeSize = B5.c_2.a(startFadePx, o0.f_2.c(contentScope.d()));
        v_2[] startColors = {new v_2(v_2.g), new v_2(v_2.b)};
        r0.e_2.h(contentScope, p0.q_2.a_2.a(Ea.o_2.G(startColors), 0.0f, startFadePx, 10), 0L, startFadeSize, 0.0f, null, 6, 58);
        float endFadePx = contentScope.q0(fadeWidth);
        long endFadeSize = B5.c_2.a(endFadePx, o0.f_2.c(contentScope.d()));
        // The end strip starts at e's value minus its converted width, so its far side lands
        // exactly on e's value. For example, if e gives 400 and the width converts to 16, the
        // strip starts at x 384.
        long endFadeOffset = B3.j_2.b(o0.f_2.e(contentScope.d()) - endFadePx, 0.0f);
        r0.e_2.h(contentScope, p0.q_2.a_2.a(Ea.o_2.G(new v_2[]{new v_2(v_2.b), new v_2(v_2.g)}), o0.f_2.e(contentScope.d()) - endFadePx, 0.0f, 12), endFadeOffset, endFadeSize, 0.0f, null, 6, 56);
        return Unit.INSTANCE;
    }

    public FadeEdgeDrawer(int arity) {
        super(arity);
    }
}
