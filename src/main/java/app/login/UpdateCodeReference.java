/*
 * Function reference for code edits. It builds a MultiActionLambda from the new text, the number 2
 * and the view model, and passes it to StateFlowUtilsKt.updateSuccessValue with the view model's
 * state flow.
 */
package app.login;

import app.navigation.MultiActionLambda;
import app.runner.StateFlowUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCodeReference extends FunctionReferenceImpl implements Function1 {
    public UpdateCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        // Null text throws here; the receiver is then cast to ForgotPasswordViewModel without a
        // type check.
        Intrinsics.checkNotNullParameter(s, "p0");
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
        viewModel.getClass();
        MultiActionLambda action = new MultiActionLambda(s, 2, viewModel);
        StateFlowUtilsKt.updateSuccessValue(viewModel.state, action);
        return Unit.INSTANCE;
    }
}
