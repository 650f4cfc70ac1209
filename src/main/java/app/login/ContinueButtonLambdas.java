/*
 * Exposes one static f0.a_2 wrapping the shared ContinueButtonLabelLambda.INSTANCE, built once at
 * class load.
 */
package app.login;

public final class ContinueButtonLambdas {
    public static final f0.a_2 continueButtonLabel = new f0.a_2(822337189, false, ContinueButtonLabelLambda.INSTANCE);
}
