/*
 * Holds the immutable state of the first password-reset screen: two submission flags, the entered
 * login, a field error and a submission failure. Updates go through copy$default, which builds a
 * new instance and takes each unchanged value from the source. equals and hashCode cover all five
 * values, so two states with the same values test equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.calraNix.AuthError;
import app.util.HashUtils;

public final class ForgotPasswordStep1ScreenState {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String login;
    public final AuthError loginError;
    /**
     * Compared with Throwable.equals, which is identity unless a subclass overrides it, so two
     * states holding different exception instances are unequal.
     */
    public final Throwable submissionError;

    public ForgotPasswordStep1ScreenState() {
        this(0);
    }

    // Each set bit of the mask keeps the corresponding value of the source state
    public static ForgotPasswordStep1ScreenState copy$default(ForgotPasswordStep1ScreenState forgotPasswordStep1ScreenState, boolean z, boolean z2, String str, AuthError.RequiredFieldError requiredFieldError, Throwable th, int i) {
        // The mask bits are 1 for isSubmitted, 2 for isSubmitting, 4 for login, 8 for loginError
        // and 16 for submissionError. For example, mask 29 with z2 = true keeps every value except
        // isSubmitting, which becomes true.
        boolean z3 = (i & 1) != 0 ? forgotPasswordStep1ScreenState.isSubmitted : z;
        boolean z4 = (i & 2) != 0 ? forgotPasswordStep1ScreenState.isSubmitting : z2;
        String str2 = (i & 4) != 0 ? forgotPasswordStep1ScreenState.login : str;
        AuthError requiredFieldError2 = (i & 8) != 0 ? forgotPasswordStep1ScreenState.loginError : requiredFieldError;
        Throwable th2 = (i & 16) != 0 ? forgotPasswordStep1ScreenState.submissionError : th;
        forgotPasswordStep1ScreenState.getClass();
        // If bit 4 is clear and str is null, the call throws here, since login may never be null.
        Intrinsics.checkNotNullParameter(str2, "login");
        return new ForgotPasswordStep1ScreenState(z3, z4, str2, requiredFieldError2, th2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordStep1ScreenState)) {
            return false;
        }
        ForgotPasswordStep1ScreenState forgotPasswordStep1ScreenState = (ForgotPasswordStep1ScreenState) obj;
        if (this.isSubmitted != forgotPasswordStep1ScreenState.isSubmitted) {
            return false;
        }
        if (this.isSubmitting != forgotPasswordStep1ScreenState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, forgotPasswordStep1ScreenState.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginError, forgotPasswordStep1ScreenState.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submissionError, forgotPasswordStep1ScreenState.submissionError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java gives true and false; the two flags are mixed with
        // factor 31, and HashUtils.combine then folds in login.
        int hashCode = HashUtils.combine((((this.isSubmitted ? 1231 : 1237) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.login);
        AuthError authError = this.loginError;
        int i = 0;
        // A null loginError or submissionError contributes 0.
        int hashCode2 = (hashCode + (authError == null ? 0 : authError.hashCode())) * 31;
        Throwable th = this.submissionError;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "ForgotPasswordStep1ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", login=" + this.login + ", loginError=" + this.loginError + ", submissionError=" + this.submissionError + ")";
    }

    /**
     * The int argument is ignored; this constructor and the no-argument one both yield both flags
     * false, an empty login and no errors.
     */
    public ForgotPasswordStep1ScreenState(int i) {
        this(false, false, "", null, null);
    }

    public ForgotPasswordStep1ScreenState(boolean z, boolean z2, String str, AuthError requiredFieldError, Throwable th) {
        // login is required and null throws, while loginError and submissionError may be null.
        Intrinsics.checkNotNullParameter(str, "login");
        this.isSubmitted = z;
        this.isSubmitting = z2;
        this.login = str;
        this.loginError = requiredFieldError;
        this.submissionError = th;
    }
}
