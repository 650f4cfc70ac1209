/*
 * Exposes one static f0.a_2 wrapping the shared RegisterButtonLabelLambda.INSTANCE, built once at
 * class load.
 */
package app.login;

public final class RegisterButtonLambdas {
    public static final f0.a_2 registerButtonLabel = new f0.a_2(-729780560, false, RegisterButtonLabelLambda.INSTANCE);
}
