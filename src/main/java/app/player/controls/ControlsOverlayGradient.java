/*
 * Supplies the draw-behind callback that overlay attaches to its full-size root, painting the
 * backdrop under every control.
 */
package app.player.controls;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Dims the whole area, then fades it vertically and horizontally behind the controls.
public final class ControlsOverlayGradient extends Lambda implements Function1 {
    /**
     * A single shared instance, passed by overlay to drawBehind, so no new callback is allocated
     * per composition.
     */
    public static final ControlsOverlayGradient INSTANCE = new ControlsOverlayGradient(1);

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        long black = p0.v_2.b;
        r0.e_2.i(r0.f_2.of(drawScope), p0.v_2.b(black, 0.3F), 0L, 0L, 0.0F, 126);
        long edgeColor = p0.v_2.b(black, 0.5F);
        Color edge = new p0.v_2(edgeColor).real();
        long transparent = p0.v_2.g;
        Color middle = new p0.v_2(transparent).real();
        long otherEdgeColor = p0.v_2.b(black, 0.5F);
        // The colour list runs edge, middle, edge, and both edges are built from the same base
        // value with 0.5.
        List colors = CollectionsKt.listOf(new Color[]{edge, middle, new p0.v_2(otherEdgeColor).real()});
        // The same three-colour list is drawn twice in succession, once through each of two
        // different brush builders.
        r0.e_2.h(r0.f_2.of(drawScope), p0.q_2.a_2.b(colors, 0.0F, 0.0F, 14), 0L, 0L,
                0.0F, null, 0, 126);
        r0.e_2.h(r0.f_2.of(drawScope), p0.q_2.a_2.a(colors, 0.0F, 0.0F, 14), 0L, 0L,
                0.0F, null, 0, 126);
        return Unit.INSTANCE;
    }

    public ControlsOverlayGradient(int arity) {
        super(arity);
    }
}
