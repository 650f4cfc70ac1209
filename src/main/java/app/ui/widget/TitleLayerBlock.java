/*
 * Applies two fixed values to a graphics layer. invoke casts its argument to GraphicsLayerScope
 * and sets alpha and translationY from the floats captured at construction, so changing either
 * value means building a new block.
 */
package app.ui.widget;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics layer of the title in TopAppBarKt.TitleTopAppBar: fades it by the title alpha and moves it
 * down by the title offset.
 */
public final class TitleLayerBlock extends Lambda implements Function1 {
    public final float alpha;
    public final float offset;

    public TitleLayerBlock(float alpha, float offset) {
        super(1);
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        scope.setAlpha(this.alpha);
        // translationY is in pixels and grows downward, so a positive offset lowers the title.
        scope.setTranslationY(this.offset);
        return Unit.INSTANCE;
    }
}
