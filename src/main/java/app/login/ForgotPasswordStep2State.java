/*
 * Immutable state for the second step of a password reset. It holds the entered code, login, new
 * password and repeated password, each paired with a nullable validation error, plus two
 * submission flags, the password validation regex and the last submission failure. Updates go
 * through copy$default, which uses a bit mask to choose, field by field, between the old state's
 * value and a new argument. StateErrorUpdater uses this to replace only the errors. equals,
 * hashCode and toString all cover the same twelve fields, so two states with the same contents
 * compare equal.
 */
package app.login;

import app.calraNix.AuthError;
import app.util.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordStep2State {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String code;
    /**
     * Each error field is null while its input is valid. StateErrorUpdater sets all four error
     * fields together.
     */
    public final AuthError codeError;
    public final String login;
    public final AuthError loginError;
    public final String password;
    public final AuthError passwordError;
    /**
     * Pattern that ForgotPasswordViewModel.validatePassword passes through
     * DelimiterKt.stripDelimiters before matching. copy$default always carries it over unchanged.
     */
    public final String passwordValidationRegex;
    public final String repeatPassword;
    public final AuthError repeatPasswordError;

    /**
     * Failure from the last submission attempt, or null.
     */
    public final Throwable submissionError;

    public ForgotPasswordStep2State(boolean isSubmitted,
                                    boolean isSubmitting,
                                    String code,
                                    AuthError codeError,
                                    String login,
                                    AuthError loginError,
                                    String password,
                                    AuthError passwordError,
                                    String passwordValidationRegex,
                                    String repeatPassword,
                                    AuthError repeatPasswordError,
                                    Throwable submissionError) {
        // The five string fields must be non-null, while the four error fields and submissionError
        // may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordValidationRegex, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.code = code;
        this.codeError = codeError;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordValidationRegex = passwordValidationRegex;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
        this.submissionError = submissionError;
    }

    /**
     * Returns a new state in which each field whose mask bit is set keeps the value from state,
     * and each field whose bit is clear takes the matching argument. The bits are 0x1 isSubmitted,
     * 0x2 isSubmitting, 0x4 code, 0x8 codeError, 0x10 login, 0x20 loginError, 0x40 password, 0x80
     * passwordError, 0x200 repeatPassword, 0x400 repeatPasswordError and 0x800 submissionError.
     * For example, mask 2903 (0xB57) keeps everything except the four error fields.
     */
    public static ForgotPasswordStep2State copy$default(ForgotPasswordStep2State state,
                                                        boolean isSubmitted,
                                                        boolean isSubmitting,
                                                        String code,
                                                        AuthError codeError,
                                                        String login,
                                                        AuthError loginError,
                                                        String password,
                                                        AuthError passwordError,
                                                        String repeatPassword,
                                                        AuthError repeatPasswordError,
                                                        Throwable submissionError,
                                                        int mask) {
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newCode = (mask & 4) != 0 ? state.code : code;
        AuthError newCodeError = (mask & 8) != 0 ? state.codeError : codeError;
        AuthError newLoginError = (mask & 0x20) != 0 ? state.loginError : loginError;
        String newLogin = (mask & 0x10) != 0 ? state.login : login;
        String newPassword = (mask & 0x40) != 0 ? state.password : password;
        AuthError newPasswordError = (mask & 0x80) != 0 ? state.passwordError : passwordError;
        // No mask bit is read here, so bit 0x100 has no effect and the regex always comes from
        // state.
        String newPasswordValidationRegex = state.passwordValidationRegex;
        String newRepeatPassword = (mask & 0x200) != 0 ? state.repeatPassword : repeatPassword;
        AuthError newRepeatPasswordError = (mask & 0x400) != 0 ? state.repeatPasswordError : repeatPasswordError;
        Throwable newSubmissionError = (mask & 0x800) != 0 ? state.submissionError : submissionError;
        // Throws NullPointerException when state is null, even if no mask bit caused state to be
        // read.
        state.getClass();
        // Re-checks the chosen strings, so a clear bit paired with a null string argument fails
        // here with that parameter's name.
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordValidationRegex, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(newRepeatPassword, "repeatPassword");
        return new ForgotPasswordStep2State(newIsSubmitted, newIsSubmitting, newCode, newCodeError, newLogin, newLoginError, newPassword, newPasswordError, newPasswordValidationRegex, newRepeatPassword, newRepeatPasswordError, newSubmissionError);
    }

    /** copy$default under the name that the repeat-password update (DeepLinkConfigurer) calls it by. */
    public static ForgotPasswordStep2State copy(ForgotPasswordStep2State state, boolean isSubmitted, boolean isSubmitting, String code,
                                                AuthError codeError, String login, AuthError loginError, String password,
                                                AuthError passwordError, String repeatPassword, AuthError repeatPasswordError,
                                                Throwable submissionError, int mask) {
        return copy$default(state, isSubmitted, isSubmitting, code, codeError, login, loginError, password, passwordError,
                repeatPassword, repeatPasswordError, submissionError, mask);
    }

    /**
     * Compares field by field in declaration order. Intrinsics.areEqual treats two nulls as equal,
     * so unset errors match.
     */
    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof ForgotPasswordStep2State)) {
            return false;
        }

        ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) object;
        if (this.isSubmitted != forgotPasswordStep2State.isSubmitted) {
            return false;
        }
        if (this.isSubmitting != forgotPasswordStep2State.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, forgotPasswordStep2State.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeError, forgotPasswordStep2State.codeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, forgotPasswordStep2State.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginError, forgotPasswordStep2State.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, forgotPasswordStep2State.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, forgotPasswordStep2State.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordValidationRegex, forgotPasswordStep2State.passwordValidationRegex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPassword, forgotPasswordStep2State.repeatPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPasswordError, forgotPasswordStep2State.repeatPasswordError)) {
            return false;
        }
        return Intrinsics.areEqual(this.submissionError, forgotPasswordStep2State.submissionError);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. Fields are folded in declaration
        // order with multiplier 31, and a null error adds 0, which keeps the hash consistent with
        // equals.
        int hash = StringHashing.accumulate(((this.isSubmitted ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.code);

        AuthError codeError = this.codeError;
        int hash2 = StringHashing.accumulate((hash + (codeError == null ? 0 : codeError.hashCode())) * 31, 31, this.login);

        AuthError loginError = this.loginError;
        int hash3 = StringHashing.accumulate((hash2 + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);

        AuthError passwordError = this.passwordError;
        // Two string fields are folded in here, first the regex and then repeatPassword.
        int hash4 = StringHashing.accumulate(StringHashing.accumulate((hash3 + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordValidationRegex), 31, this.repeatPassword);

        AuthError repeatPasswordError = this.repeatPasswordError;
        int hash5 = (hash4 + (repeatPasswordError == null ? 0 : repeatPasswordError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        // submissionError is added last, without a further multiplication by 31.
        return hash5 + (submissionError != null ? submissionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Log output uses the prefix ForgotPasswordStep2ScreenState rather than the class name.
        return "ForgotPasswordStep2ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting
                + ", code=" + this.code + ", codeError=" + this.codeError + ", login=" + this.login
                + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError
                + ", passwordValidationRegex=" + this.passwordValidationRegex + ", repeatPassword=" + this.repeatPassword
                + ", repeatPasswordError=" + this.repeatPasswordError + ", submissionError=" + this.submissionError + ")";
    }
}
