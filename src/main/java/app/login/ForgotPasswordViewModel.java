/*
 * View model for the password-reset flow. It holds the login, two repositories and a state flow
 * that starts as Async.Uninitialized, and it launches a ForgotPasswordLoadCoroutine on the default
 * dispatcher as soon as it is constructed. Static helpers check the step-two inputs and return the
 * AuthError to store, or null when the input passes.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.path.DelimiterKt;
import app.calraNix.AuthError;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.runner.Async;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ForgotPasswordViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;

    public final String login;
    public final SmsRepository repository;

    public final VendorRepository authService;
    public final MutableStateFlow state;

    public ForgotPasswordViewModel(String login, SmsRepository smsRepository, VendorRepository vendorRepository) {
        super();
        // LaunchViewModelAction later starts the same load again on this same dispatcher.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.login = login;
        this.repository = smsRepository;
        this.authService = vendorRepository;
        this.dispatcher = defaultDispatcher;
        // Assigned before the load is launched, because the coroutine receives this view model.
        this.state = StateFlowKt.MutableStateFlow(Async.Uninitialized.INSTANCE);
        CoroutineScope scope = A7.w_2.z(this);
        ForgotPasswordLoadCoroutine loadCoroutine = new ForgotPasswordLoadCoroutine(this, null);
        A7.w_2.B(scope, this.dispatcher, null, loadCoroutine, 2);
    }

    /**
     * An empty password gives RequiredFieldError. Otherwise the password must match the pattern
     * from step2State.passwordValidationRegex after DelimiterKt.stripDelimiters, or
     * InvalidPasswordError is returned.
     */
    public static AuthError validatePassword(ForgotPasswordStep2State step2State, String pass) {
        AuthError error = null;

        if ( pass.length() == 0) error = (AuthError)AuthError.RequiredFieldError.instance;
        else if (!DelimiterKt.stripDelimiters(step2State.passwordValidationRegex).matches((CharSequence)pass)) error = (AuthError)AuthError.InvalidPasswordError.instance;
        return error;
    }

    /**
     * pass is the repeated entry. For example, password "abc1" with pass "abc2" gives
     * PasswordsDoNotMatchError, and an empty pass gives RequiredFieldError even when password is
     * also empty.
     */
    public static AuthError validateRepeatPassword(String password, String pass) {
        AuthError error = null;

        if ( pass.length() == 0) error = (AuthError)AuthError.RequiredFieldError.instance;
        else if (!Intrinsics.areEqual(pass, password)) error = (AuthError)AuthError.PasswordsDoNotMatchError.instance;
        return error;
    }

    /**
     * Returns the RequiredFieldError subtype, which fits the codeError and loginError parameters
     * of StateErrorUpdater.
     */
    public static AuthError.RequiredFieldError validateEmpty(String value) {
        AuthError.RequiredFieldError error = null;
        if( value.length() == 0) error = AuthError.RequiredFieldError.instance;
        return error;
    }

}
