/*
 * Builds one ComposableLambda at class load around PrimaryButtonLambda.INSTANCE;
 * SubmitButtonContent reuses it as its button content.
 */
package app.login;

import lambdas.ComposableLambda;

public final class PrimaryButtonSingletons {
    public static final ComposableLambda primaryButtonContent;

    static {
        PrimaryButtonLambda primaryButtonLambda = PrimaryButtonLambda.INSTANCE;
        primaryButtonContent = new ComposableLambda(753176612, false, primaryButtonLambda);
    }
}
