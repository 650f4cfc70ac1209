/*
 * Function reference for login edits that serves two receivers. A ForgotPasswordStep1ViewModel
 * gets updateLogin called directly. A ForgotPasswordViewModel gets a GenreDeepLinkLambda built
 * from the text, the number 1 and the view model, passed to StateFlowUtilsKt.updateSuccessValue on
 * its state flow.
 */
package app.login;

import app.navigation.GenreDeepLinkLambda;
import app.runner.StateFlowUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLoginReference extends FunctionReferenceImpl implements Function1 {
    public UpdateLoginReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        // The null check runs before the receiver type is examined, so both receivers only ever
        // get non-null text.
        Intrinsics.checkNotNullParameter(s, "p0");
        // The first forgot-password step binds its own view model's updateLogin.
        if (this.receiver instanceof ForgotPasswordStep1ViewModel) {
            ((ForgotPasswordStep1ViewModel) this.receiver).updateLogin(s);
            return Unit.INSTANCE;
        }
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
        viewModel.getClass();
        GenreDeepLinkLambda login = new GenreDeepLinkLambda(s, 1, viewModel);
        StateFlowUtilsKt.updateSuccessValue(viewModel.state, login);
        return Unit.INSTANCE;
    }
}
