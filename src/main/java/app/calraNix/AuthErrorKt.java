/*
 * Turns an AuthError into display text. Each of the six fixed kinds looks its text up through
 * L0_2.x with its own id and the composer. A MessageError returns its stored message unchanged.
 */
package app.calraNix;

import A5.L0_2;

import kotlin.NoWhenBranchMatchedException;

public final class AuthErrorKt {
    public static final String resolveErrorText(AuthError authError, X.h_2 composer) {
        String stringResource;
        // Each branch sits between composer.e, called with a branch-specific key, and a matching
        // composer.I. All branches are nested in this outer e/I pair, which closes just before the
        // return.
        composer.e(858512809);
        if (authError instanceof AuthError.InvalidPasswordError) {
            composer.e(-151133489);
            stringResource = L0_2.x(2131821559, composer);
            composer.I();
        } else if (authError instanceof AuthError.NotAnEmailError) {
            composer.e(-151133368);
            stringResource = L0_2.x(2131821534, composer);
            composer.I();
        } else if (authError instanceof AuthError.NotAPinError) {
            composer.e(-151133253);
            stringResource = L0_2.x(2131821563, composer);
            composer.I();
        } else if (authError instanceof AuthError.PasswordsDoNotMatchError) {
            composer.e(-151133128);
            stringResource = L0_2.x(2131821381, composer);
            composer.I();
        } else if (authError instanceof AuthError.RequiredCheckboxError) {
            composer.e(-151132997);
            stringResource = L0_2.x(2131821585, composer);
            composer.I();
        } else if (authError instanceof AuthError.RequiredFieldError) {
            composer.e(-151132881);
            stringResource = L0_2.x(2131821586, composer);
            composer.I();
        } else if (authError instanceof AuthError.MessageError) {
            composer.e(-151132774);
            composer.I();
            stringResource = ((AuthError.MessageError) authError).message;
        } else {
            composer.e(-151134217);
            composer.I();
            throw new NoWhenBranchMatchedException();
        }
        composer.I();
        return stringResource;
    }
}
