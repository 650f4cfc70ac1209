/*
 * A graphics-layer block that copies the current value of the captured float Animatable into the
 * layer's alpha each time it runs, so the layer's opacity follows whatever animates that
 * Animatable.
 */
package app.pin;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.GraphicsLayerScope;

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
        // The value is read on each call rather than stored at construction, so every run sees the
        // Animatable's latest value.
        layerScope.setAlpha(((Number) this.$alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
