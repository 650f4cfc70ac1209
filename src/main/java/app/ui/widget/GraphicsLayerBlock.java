/*
 * Graphics-layer block that applies a captured horizontal scale and an alpha to the layer. Only
 * the X scale is set, so the vertical scale is left as it is.
 */
package app.ui.widget;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final float $alpha;
    public final float $scale;

    public GraphicsLayerBlock(float f, float f2) {
        super(1);
        this.$scale = f;
        this.$alpha = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.$scale;
        // The scale has a floor of 0.2, so 0.1 becomes 0.2 while 0.5 and 1.3 pass through
        // unchanged. The alpha is applied exactly as given.
        graphicsLayerScope.setScaleX(RangesKt.coerceAtLeast(f, 0.2f));
        graphicsLayerScope.setAlpha(this.$alpha);
        return Unit.INSTANCE;
    }
}
