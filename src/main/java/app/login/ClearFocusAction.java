/*
 * Callback of one argument that clears focus on the FocusManager captured at construction by
 * calling clearFocus(false), and returns Unit.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager focusState;

    public ClearFocusAction(FocusManager focusManager) {
        super(1);
        this.focusState = focusManager;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is only cast and null-checked; null or another type throws before focus is
        // cleared.
        Intrinsics.checkNotNullParameter((O.T_2) value, "$this$$receiver");
        focusState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
