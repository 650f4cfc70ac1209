/*
 * Composes step one of the password reset inside the receiver's small form container: a single
 * login field and a submit button, both driven by the view model's screen state. Edits to the
 * field go to viewModel.updateLogin, and the button calls viewModel.submit. The field's action
 * runs ResetOnDismiss with the navigator and the view model. While isSubmitting is true, the field
 * and the button are disabled together.
 */
package app.login;

import X.g1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads.MiscUtils;
import app.datepicker.TextFieldsKt;
import app.calraNix.AuthError;
import app.calraNix.AuthErrorKt;
import app.ui.widget.ActionButton;

import G.FillElement;

public final class ForgotPasswordStep1Content extends Lambda implements Function3 {
    public final ForgotPasswordStep1ViewModel viewModel;
    public final g1_2<ForgotPasswordStep1ScreenState> state;
    public final n0.i_2 navigator;

    public ForgotPasswordStep1Content(ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel, g1_2<ForgotPasswordStep1ScreenState> state, n0.i_2 navigator) {
        super(3);
        this.viewModel = forgotPasswordStep1ViewModel;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        G.t_2 SmallFormContainer = (G.t_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallFormContainer, "$this$SmallFormContainer");
        // Nothing changed since the last composition: skip the content
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g1_2<ForgotPasswordStep1ScreenState> state2 = this.state;
            // The same flag enables both the field and the button, so both turn off together while
            // a submission is in progress.
            boolean z = !state2.getValue().isSubmitting;
            AuthError authError = state2.getValue().loginError;
            // Resolving the error text sits in its own replaceable group so the composer's groups
            // line up whether loginError is null or not.
            composer.startReplaceableGroup(-1764365501);
            if (authError == null) {
                str = null;
            } else {
                str = AuthErrorKt.resolveErrorText(authError, X.i_2.of(composer));
            }
            composer.endReplaceableGroup();
            O.U_2 fieldAction = new O.U_2(new ResetOnDismiss(this.navigator, this.viewModel), null, null, 62);
            O.V_2 Padding = new O.V_2(0, ScreenMetrics.getHorizontalSpacing(composer), 0, 25);
            String label = MiscUtils.getStringResource(2131821231, composer);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.a;
            // The reference object carries updateLogin's name and signature, and each edit is
            // forwarded to the view model as a single String argument.
            TextFieldsKt.LabeledTextField(label, state2.getValue().login, new UpdateLoginReference(1, this.viewModel, ForgotPasswordStep1ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0), fillElement, z, str, false, null, fieldAction, Padding, 0, null, X.i_2.of(composer), 3072, 0, 3264);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, 24));
            // A gap of 24 separates the field from the button, which calls submit()V on the view
            // model with no arguments.
            ActionButton.Button(new RetryAction(0, this.viewModel, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0), fillElement, null, null, z, LoginScreenLambdas.primaryButtonLabel, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
