/*
 * Applies to a graphics layer the alpha and vertical offset that it was built with, and it touches
 * no other layer property.
 */
package app.ui.widget;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics layer of the large title in TopAppBarKt.LargeTitleTopAppBar: fades it by the large-title alpha and moves it
 * down by the title offset.
 */
public final class LargeTitleLayerBlock extends Lambda implements Function1 {
    public final float alpha;
    public final float offset;

    public LargeTitleLayerBlock(float alpha, float offset) {
        super(1);
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        // An alpha of 0 hides the title and an alpha of 1 shows it fully.
        scope.setAlpha(this.alpha);
        // translationY is in pixels, so an offset of 24f moves the title 24 px down.
        scope.setTranslationY(this.offset);
        return Unit.INSTANCE;
    }
}
