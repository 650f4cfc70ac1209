/*
 * Graphics-layer block that sets alpha to 0.32 while the held State<Boolean> is true and to 1.0
 * otherwise, reading the state's value anew on every invocation rather than once at construction.
 */
package app.ui.widget;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsAlphaLambda extends Lambda implements Function1 {
    public final State<Boolean> pressed;

    public GraphicsAlphaLambda(State<Boolean> pressed) {
        super(1);
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
        graphicsLayer.setAlpha(pressed.getValue().booleanValue() ? 0.32F : 1.0F);
        return Unit.INSTANCE;
    }
}
