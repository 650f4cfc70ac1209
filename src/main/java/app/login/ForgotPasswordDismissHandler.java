/*
 * Handles a field action by calling n(false) on the navigator and then running onSubmitted, but
 * only when isSubmitting yields true; ForgotPasswordFormContent builds it with the form's onSubmit
 * as onSubmitted.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordDismissHandler extends Lambda implements Function1 {
    public final n0.i_2 navigator;
    public final Function0<Boolean> isSubmitting;
    public final Function0<Unit> onSubmitted;

    public ForgotPasswordDismissHandler(n0.i_2 navigator2, Function0<Boolean> function0, Function0<Unit> function02) {
        super(1);
        this.navigator = navigator2;
        this.isSubmitting = function0;
        this.onSubmitted = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((O.T_2) obj, "$this$$receiver");
        // n(false) runs before the check, so it happens even when nothing is submitted.
        this.navigator.n(false);
        if (this.isSubmitting.invoke().booleanValue()) {
            this.onSubmitted.invoke();
        }
        return Unit.INSTANCE;
    }
}
