/*
 * Composes step two of the password reset inside the receiver's small form container. It shows
 * four labeled text fields, for code, login, password and repeated password, followed by a
 * continue button. Each field reads its value and error from the captured
 * ForgotPasswordStep2State, and edits go, in field order, to onLoginChange, onPasswordChange,
 * onConfirmChange and onSubmitChange. The single enabled flag gates every field and the button
 * alike. Error text is resolved only when an error is present, and only the last field carries an
 * action that may lead to onSubmit.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads.MiscUtils;
import app.datepicker.TextFieldsKt;
import app.calraNix.AuthError;
import app.calraNix.AuthErrorKt;
import app.ui.widget.ActionButton;

import G.FillElement;

public final class ForgotPasswordFormContent extends Lambda implements Function3 {
    public final ForgotPasswordStep2State state;
    public final Function1<String, Unit> onLoginChange;
    public final boolean enabled;
    public final Function1<String, Unit> onPasswordChange;
    public final Function1<String, Unit> onConfirmChange;
    public final Function1<String, Unit> onSubmitChange;
    public final Function0<Unit> onSubmit;
    public final n0.i_2 navigator;
    public final Function0<Boolean> isSubmitting;

    public ForgotPasswordFormContent(ForgotPasswordStep2State forgotPasswordStep2State, Function1<? super String, Unit> function1, boolean z, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14, Function0<Unit> function0, n0.i_2 navigator2, Function0<Boolean> function02) {
        super(3);
        this.state = forgotPasswordStep2State;
        this.onLoginChange = (Function1<String, Unit>) function1;
        this.enabled = z;
        this.onPasswordChange = (Function1<String, Unit>) function12;
        this.onConfirmChange = (Function1<String, Unit>) function13;
        this.onSubmitChange = (Function1<String, Unit>) function14;
        this.onSubmit = function0;
        this.navigator = navigator2;
        this.isSubmitting = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        G.t_2 SmallFormContainer = (G.t_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallFormContainer, "$this$SmallFormContainer");
        // Skips the whole body when the changed flags report no change for the receiver and the
        // composer permits skipping, so the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.enabled;
            Function1 function1 = this.onLoginChange;
            Function1 function12 = this.onPasswordChange;
            Function1 function13 = this.onConfirmChange;
            ForgotPasswordStep2State forgotPasswordStep2State = this.state;
            AuthError authError = forgotPasswordStep2State.codeError;
            // The error lookup sits in its own replaceable group so the composer's group structure
            // stays the same whether codeError is null or not; the other three error lookups
            // follow the same pattern.
            composer.startReplaceableGroup(-1253671222);
            String str3 = null;
            if (authError == null) {
                str = null;
            } else {
                str = AuthErrorKt.resolveErrorText(authError, X.i_2.of(composer));
            }
            composer.endReplaceableGroup();
            O.V_2 Padding = new O.V_2(0, 3, 6, 17);
            String stringResource = MiscUtils.getStringResource(2131821125, composer);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.a;
            // Code field: it shows state.code, sends edits to onLoginChange, and shows the
            // resolved code error only when codeError is non-null.
            TextFieldsKt.LabeledTextField(stringResource, forgotPasswordStep2State.code, function1, fillElement, z, str, false, null, null, Padding, 0, null, X.i_2.of(composer), 3072, 0, 3520);
            // A gap of 12 separates consecutive fields; the gap before the button is 24.
            float f = (float) 12;
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, f));
            composer.startReplaceableGroup(-1253670655);
            AuthError authError2 = forgotPasswordStep2State.loginError;
            if (authError2 == null) {
                str2 = null;
            } else {
                str2 = AuthErrorKt.resolveErrorText(authError2, X.i_2.of(composer));
            }
            composer.endReplaceableGroup();
            // Unlike the code field, this padding takes its second value from
            // ScreenMetrics.getHorizontalSpacing, and the two password fields below use
            // getVerticalSpacing instead.
            O.V_2 Padding2 = new O.V_2(0, ScreenMetrics.getHorizontalSpacing(composer), 6, 17);
            TextFieldsKt.LabeledTextField(MiscUtils.getStringResource(2131821231, composer), forgotPasswordStep2State.login, function12, fillElement, z, str2, false, null, null, Padding2, 0, null, X.i_2.of(composer), 3072, 0, 3520);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, f));
            composer.startReplaceableGroup(-1253670081);
            AuthError authError3 = forgotPasswordStep2State.passwordError;
            if (authError3 != null) {
                str3 = AuthErrorKt.resolveErrorText(authError3, X.i_2.of(composer));
            }
            composer.endReplaceableGroup();
            O.V_2 Padding3 = new O.V_2(0, ScreenMetrics.getVerticalSpacing(composer), 6, 17);
            String stringResource2 = MiscUtils.getStringResource(2131821288, composer);
            // The two password fields pass an S0.C_2(0) argument in the slot that the code and
            // login fields leave null.
            TextFieldsKt.LabeledTextField(stringResource2, forgotPasswordStep2State.password, function13, fillElement, z, str3, false, null, null, Padding3, 0, new S0.C_2(0), X.i_2.of(composer), 3072, 0, 1472);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, f));
            composer.startReplaceableGroup(-1253669422);
            AuthError authError4 = forgotPasswordStep2State.repeatPasswordError;
            if (authError4 == null) {
                // str2 is reused here; the login field above has already consumed its earlier
                // value, so overwriting it changes nothing already composed.
                str2 = null;
            } else {
                str2 = AuthErrorKt.resolveErrorText(authError4, X.i_2.of(composer));
            }
            composer.endReplaceableGroup();
            // Only the repeat-password field gets an action; it captures navigator, isSubmitting
            // and onSubmit, so triggering it calls onSubmit only when isSubmitting yields true at
            // that moment.
            O.U_2 fieldAction = new O.U_2(new ForgotPasswordDismissHandler(this.navigator, this.isSubmitting, this.onSubmit), null, null, 62);
            Function1 function15 = this.onSubmitChange;
            O.V_2 Padding4 = new O.V_2(0, ScreenMetrics.getVerticalSpacing(composer), 7, 17);
            String stringResource3 = MiscUtils.getStringResource(2131821201, composer);
            TextFieldsKt.LabeledTextField(stringResource3, forgotPasswordStep2State.repeatPassword, function15, fillElement, z, str2, false, null, fieldAction, Padding4, 0, new S0.C_2(0), X.i_2.of(composer), 3072, 0, 1216);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, 24));
            // The button calls onSubmit directly, without the isSubmitting check, and shares the
            // fields' enabled flag, so disabling the form disables input and submission together.
            ActionButton.Button(this.onSubmit, fillElement, null, null, z, ContinueButtonLambdas.continueButtonLabel, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
