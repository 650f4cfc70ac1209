/*
 * One-argument callback that checks its argument, then calls clearFocus(false) on the FocusManager
 * stored at construction and returns Unit.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusFallback extends Lambda implements Function1 {
    public final FocusManager focusState;

    public ClearFocusFallback(FocusManager focusManager) {
        super(1);
        this.focusState = focusManager;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here and one of another type fails the cast, so clearFocus is
        // then never reached.
        Intrinsics.checkNotNullParameter((O.T_2) value, "$this$$receiver");
        focusState.clearFocus(false);
        return Unit.INSTANCE;
    }
}
