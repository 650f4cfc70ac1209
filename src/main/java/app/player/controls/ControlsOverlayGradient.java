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
    public static final ControlsOverlayGradient INSTANCE = new ControlsOverlayGradient(1);

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        long black = Color.Black;
        // The flat dim is drawn first so the gradients layer on top of it and darken the edges
        // further.
        DrawScope.DefaultImpls.drawRect(drawScope, Color.copy(black, 0.3F), 0L, 0L, 0.0F, 126);
        long edgeColor = Color.copy(black, 0.5F);
        Color edge = new Color(edgeColor);
        long transparent = Color.Transparent;
        Color middle = new Color(transparent);
        long otherEdgeColor = Color.copy(black, 0.5F);
        // The same three-stop list serves both axes, so all four edges fade symmetrically.
        List colors = CollectionsKt.listOf(new Color[]{edge, middle, new Color(otherEdgeColor)});
        DrawScope.DefaultImpls.drawRect(drawScope, Brush.Companion.verticalGradient(colors, 0.0F, 0.0F, 14), 0L, 0L,
                0.0F, null, 0, 126);
        DrawScope.DefaultImpls.drawRect(drawScope, Brush.Companion.horizontalGradient(colors, 0.0F, 0.0F, 14), 0L, 0L,
                0.0F, null, 0, 126);
        return Unit.INSTANCE;
    }

    public ControlsOverlayGradient(int arity) {
        super(arity);
    }
}
