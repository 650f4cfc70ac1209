/*
 * A single shared function object that takes a graphics-layer scope, calls o(1) on it and returns
 * Unit. It holds no state, so every caller can reuse the one static instance.
 */
package app.player.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.E_2;

public final class ClipLayerBlock extends Lambda implements Function1 {
    public static final ClipLayerBlock clipLayerBlock = new ClipLayerBlock(1);

    @Override
    public final Object invoke(Object layer) {
        E_2 layerScope = (E_2) layer;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.o(1);
        return Unit.INSTANCE;
    }

    public ClipLayerBlock(int arity) {
        super(arity);
    }
}
