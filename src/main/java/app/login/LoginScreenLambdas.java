/*
 * Holds two static f0.a_2 values, wrapping EdgeToEdgeLambda.INSTANCE and
 * PrimaryButtonLabelLambda.INSTANCE, each built once at class load.
 */
package app.login;

public final class LoginScreenLambdas {
    public static final f0.a_2 edgeToEdgeSpacer = new f0.a_2(1727364500, false, EdgeToEdgeLambda.INSTANCE);
    public static final f0.a_2 primaryButtonLabel = new f0.a_2(392255569, false, PrimaryButtonLabelLambda.INSTANCE);
}
