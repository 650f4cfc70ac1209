/*
 * A one-argument state transformer bound to new password text $it. Given the current
 * LoginScreenState, it returns a copy with that password, a required-field error when the password
 * is empty, and isFormValid true only when both the current login and the new password are
 * non-empty.
 */
package app.login;

import app.calraNix.AuthError;

public final class LoginStateUpdater extends Ra.m_2 implements Qa.l_2 {
    public final LoginViewModel this$0;
    public final String $it;

    public LoginStateUpdater(LoginViewModel loginViewModel, String str) {
        super(1);
        this.this$0 = loginViewModel;
        this.$it = str;
    }

    @Override
    public final Object c(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Ra.l_2.f(loginScreenState, "it");
        this.this$0.getClass();
        String login = loginScreenState.login;
        // The login is checked here only to compute isFormValid; the copy mask keeps the stored
        // loginError unchanged.
        AuthError.RequiredFieldError requiredFieldError = login.length() == 0 ? AuthError.RequiredFieldError.instance : null;
        // With mask 1919, login, loginError and isLoginInProgress are kept from the old state. For
        // example, login "a" and new password "" give isFormValid false and passwordError
        // RequiredFieldError.instance.
        String password = this.$it;
        // Only the password and its error change; the form is valid when neither field is empty.
        return LoginScreenState.copy(loginScreenState, requiredFieldError == null && (password.length() == 0 ? AuthError.RequiredFieldError.instance : null) == null, false, null, null, password, password.length() == 0 ? AuthError.RequiredFieldError.instance : null, 1919);
    }
}
