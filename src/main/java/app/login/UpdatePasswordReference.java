/*
 * Function reference for password edits. It wraps the new text, the number 3 and the view model in
 * an UpdatePasswordAction and hands that to StateFlowUtilsKt.updateSuccessValue with the view
 * model's state flow.
 */
package app.login;

import app.runner.StateFlowUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordReference extends FunctionReferenceImpl implements Function1 {
    public UpdatePasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        // Null text throws before any state update.
        Intrinsics.checkNotNullParameter(s, "p0");
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
        viewModel.getClass();
        UpdatePasswordAction password = new UpdatePasswordAction(s, 3, viewModel);
        StateFlowUtilsKt.updateSuccessValue(viewModel.state, password);
        return Unit.INSTANCE;
    }
}
