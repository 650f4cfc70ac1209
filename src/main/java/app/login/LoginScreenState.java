/*
 * An immutable snapshot of the login screen. Seven portal-derived fields are fixed by
 * LoginScreenStateFactory.create, and six form fields (validity, progress, login, password and
 * their two errors) change only through copy. copy always carries the first seven fields over and
 * uses a bitmask to choose, for each form field, the old value or the argument; LoginStateUpdater
 * relies on this when the password changes. equals, hashCode and toString all cover the same
 * thirteen fields.
 */
package app.login;

import app.calraNix.AuthError;
import app.calraNix.LoginImage;
import app.hashing.ListHashing;
import app.text.StringHashing;
import java.util.List;

public final class LoginScreenState {
    /**
     * create leaves this null when the portal disables password reset. Otherwise it holds
     * UrlState.Default.instance for a missing URL or a UrlState.WebView.
     */
    public final UrlState forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isContinueWithoutLoginEnabled;
    public final boolean isQrLoginEnabled;
    public final LoginImage loginImage;
    /**
     * Chosen by create the same way as forgotPasswordDestination, but from the registration
     * settings and with LinkTarget types.
     */
    public final LinkTarget registrationDestination;
    /**
     * In create, only the flag-enabled social sites remain, in portal order.
     */
    public final List<String> socialSites;
    /**
     * LoginStateUpdater recomputes this as login and password both being non-empty; create starts
     * it at false.
     */
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    /**
     * create starts both login and password as the empty string, and both are checked by Ra.l_2.f
     * in the constructor.
     */
    public final String login;
    /**
     * Null means no error. LoginStateUpdater keeps this value unchanged when only the password is
     * edited.
     */
    public final AuthError loginError;
    public final String password;
    public final AuthError passwordError;

    public LoginScreenState(UrlState forgotPasswordDestination, boolean hasOnboarding, boolean isContinueWithoutLoginEnabled, boolean isQrLoginEnabled, LoginImage loginImage, LinkTarget registrationDestination, List<String> socialSites, boolean isFormValid, boolean isLoginInProgress, String login, AuthError loginError, String password, AuthError passwordError) {
        Ra.l_2.f(login, "login");
        Ra.l_2.f(password, "password");
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasOnboarding = hasOnboarding;
        this.isContinueWithoutLoginEnabled = isContinueWithoutLoginEnabled;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.loginImage = loginImage;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
        this.isFormValid = isFormValid;
        this.isLoginInProgress = isLoginInProgress;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
    }

    /**
     * Returns a new state. Bits 128, 256, 512, 1024, 2048 and 4096 of mask keep the old
     * isFormValid, isLoginInProgress, login, loginError, password and passwordError; a clear bit
     * takes the argument instead. Lower bits have no effect, because the first seven fields are
     * always copied.
     */
    public static LoginScreenState copy(LoginScreenState loginScreenState, boolean isFormValid, boolean isLoginInProgress, String login, AuthError loginError, String password, AuthError passwordError, int mask) {
        UrlState urlState = loginScreenState.forgotPasswordDestination;
        boolean hasOnboarding = loginScreenState.hasOnboarding;
        boolean isContinueWithoutLoginEnabled = loginScreenState.isContinueWithoutLoginEnabled;
        boolean isQrLoginEnabled = loginScreenState.isQrLoginEnabled;
        LoginImage loginImage = loginScreenState.loginImage;
        LinkTarget linkTarget = loginScreenState.registrationDestination;
        List<String> list = loginScreenState.socialSites;
        // Worked example: mask 1919 sets 256, 512 and 1024 but not 128, 2048 or 4096. So
        // isFormValid, password and passwordError come from the arguments, while progress, login
        // and loginError are kept; a null login argument is therefore never stored.
        boolean newIsFormValid = (mask & 128) != 0 ? loginScreenState.isFormValid : isFormValid;
        boolean newIsLoginInProgress = (mask & 256) != 0 ? loginScreenState.isLoginInProgress : isLoginInProgress;
        String newLogin = (mask & 512) != 0 ? loginScreenState.login : login;
        AuthError newLoginError = (mask & 1024) != 0 ? loginScreenState.loginError : loginError;
        String newPassword = (mask & 2048) != 0 ? loginScreenState.password : password;
        AuthError newPasswordError = (mask & 4096) != 0 ? loginScreenState.passwordError : passwordError;
        loginScreenState.getClass();
        // These checks run after the mask choice, so they see the value that will be stored, not
        // the raw argument.
        Ra.l_2.f(list, "socialSites");
        Ra.l_2.f(newLogin, "login");
        Ra.l_2.f(newPassword, "password");
        return new LoginScreenState(urlState, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, linkTarget, list, newIsFormValid, newIsLoginInProgress, newLogin, newLoginError, newPassword, newPasswordError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        // Every field takes part: references go through Ra.l_2.a and booleans through ==. A new
        // field must be added here and in hashCode to keep the two consistent.
        return Ra.l_2.a(this.forgotPasswordDestination, loginScreenState.forgotPasswordDestination) && this.hasOnboarding == loginScreenState.hasOnboarding && this.isContinueWithoutLoginEnabled == loginScreenState.isContinueWithoutLoginEnabled && this.isQrLoginEnabled == loginScreenState.isQrLoginEnabled && Ra.l_2.a(this.loginImage, loginScreenState.loginImage) && Ra.l_2.a(this.registrationDestination, loginScreenState.registrationDestination) && Ra.l_2.a(this.socialSites, loginScreenState.socialSites) && this.isFormValid == loginScreenState.isFormValid && this.isLoginInProgress == loginScreenState.isLoginInProgress && Ra.l_2.a(this.login, loginScreenState.login) && Ra.l_2.a(this.loginError, loginScreenState.loginError) && Ra.l_2.a(this.password, loginScreenState.password) && Ra.l_2.a(this.passwordError, loginScreenState.passwordError);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, in which null references add 0 and booleans add
        // 1231 or 1237, the values Boolean.hashCode uses. With a null destination and all three
        // flags true, this first step is (((0*31+1231)*31+1231)*31+1231)*31 = 37893873.
        int iHashCode = (((((((this.forgotPasswordDestination == null ? 0 : this.forgotPasswordDestination.hashCode()) * 31) + (this.hasOnboarding ? 1231 : 1237)) * 31) + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        LoginImage loginImage = this.loginImage;
        int iHashCode2 = (iHashCode + (loginImage == null ? 0 : loginImage.hashCode())) * 31;
        LinkTarget linkTarget = this.registrationDestination;
        int iHashCode3 = (iHashCode2 + (linkTarget == null ? 0 : linkTarget.hashCode())) * 31;
        // socialSites, login and password are folded in by ListHashing.hashInto and
        // StringHashing.hashInto, which are given the running value and the multiplier 31.
        int iHashCode4 = StringHashing.hashInto((((ListHashing.hashInto(this.socialSites, iHashCode3, 31) + (this.isFormValid ? 1231 : 1237)) * 31) + (this.isLoginInProgress ? 1231 : 1237)) * 31, 31, this.login);
        AuthError authError = this.loginError;
        int iHashCode5 = StringHashing.hashInto((iHashCode4 + (authError == null ? 0 : authError.hashCode())) * 31, 31, this.password);
        AuthError authError2 = this.passwordError;
        // The last field is added without a trailing multiply; the result depends on field order,
        // so reordering fields changes every hash.
        return iHashCode5 + (authError2 != null ? authError2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields as name=value pairs in declaration order, with login and
        // password as stored.
        StringBuilder sb2 = new StringBuilder("LoginScreenState(forgotPasswordDestination=");
        sb2.append(this.forgotPasswordDestination);
        sb2.append(", hasOnboarding=");
        sb2.append(this.hasOnboarding);
        sb2.append(", isContinueWithoutLoginEnabled=");
        sb2.append(this.isContinueWithoutLoginEnabled);
        sb2.append(", isQrLoginEnabled=");
        sb2.append(this.isQrLoginEnabled);
        sb2.append(", loginImage=");
        sb2.append(this.loginImage);
        sb2.append(", registrationDestination=");
        sb2.append(this.registrationDestination);
        sb2.append(", socialSites=");
        sb2.append(this.socialSites);
        sb2.append(", isFormValid=");
        sb2.append(this.isFormValid);
        sb2.append(", isLoginInProgress=");
        sb2.append(this.isLoginInProgress);
        sb2.append(", login=");
        sb2.append(this.login);
        sb2.append(", loginError=");
        sb2.append(this.loginError);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", passwordError=");
        sb2.append(this.passwordError);
        sb2.append(")");
        return sb2.toString();
    }
}
