/*
 * Function reference for repeat-password edits. It wraps the new text, the number 3 and the view
 * model in a DeepLinkConfigurer and passes it, with the view model's state flow, to
 * StateFlowUtilsKt.updateSuccessValue.
 */
package app.login;

import app.navigation.DeepLinkConfigurer;
import app.runner.StateFlowUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRepeatPasswordReference extends FunctionReferenceImpl implements Function1 {
    public UpdateRepeatPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "p0");
        // The receiver is cast without a check, so any other receiver type throws
        // ClassCastException.
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
        viewModel.getClass();
        DeepLinkConfigurer repeatPassword = new DeepLinkConfigurer(s, 3, viewModel);
        StateFlowUtilsKt.updateSuccessValue(viewModel.state, repeatPassword);
        return Unit.INSTANCE;
    }
}
