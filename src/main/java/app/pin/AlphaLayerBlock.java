package app.pin;

import B.Animatable;
import B.AnimationVector1D;

import Da.Unit;

import Qa.Function1;

import Ra.Intrinsics;
import Ra.Lambda;

import p0.GraphicsLayerScope;

/**
 * graphicsLayer block that reads the animated alpha. Because the value is read inside the layer,
 * changes to it redraw only that layer rather than recomposing.
 */
public final class AlphaLayerBlock extends Lambda implements Function1 {
    public final Animatable<Float, AnimationVector1D> $alpha;

    public AlphaLayerBlock(Animatable<Float, AnimationVector1D> alpha) {
        super(1);
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setAlpha(((Number) this.$alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
