/*
 * Keyboard action handler that drops focus from the current field when an IME action fires, by
 * calling clearFocus with force set to false on the captured FocusManager. PinFieldItem passes it
 * as the first argument of its KeyboardActions.
 */
package app.customer;

import kotlin.Unit;

import O.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.focus.FocusManager;

public final class DismissDialogAction extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public DismissDialogAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only checked for null; the scope itself is not used.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
