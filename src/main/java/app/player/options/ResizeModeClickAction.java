/*
 * Click action for one resize-mode card: it hands its stored mode to the selection callback and
 * then runs close, so the choice is delivered before the menu is dismissed.
 */
package app.player.options;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResizeModeClickAction extends Lambda implements Function0 {
    public final Function1<ResizeMode, Unit> onResizeModeSelected;
    public final ResizeMode resizeMode;
    public final Function0<Unit> close;

    /**
     * Arguments arrive as close, then the selection callback, then the mode, which differs from
     * the field order.
     */
    public ResizeModeClickAction(Function0 function0, Function1 function1, ResizeMode resizeMode) {
        super(0);
        this.onResizeModeSelected = function1;
        this.resizeMode = resizeMode;
        this.close = function0;
    }

    @Override
    public final Object invoke() {
        onResizeModeSelected.invoke(resizeMode);
        this.close.invoke();
        return Unit.INSTANCE;
    }

}
