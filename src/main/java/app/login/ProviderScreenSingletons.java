/*
 * Builds two ComposableLambda wrappers once at class load. One wraps ProviderScreenLambda.INSTANCE
 * for the instruction block; the other wraps SmallFormLambda.INSTANCE, whose body draws nothing.
 */
package app.login;

import lambdas.ComposableLambda;

public final class ProviderScreenSingletons {
    public static final ComposableLambda providerScreenContent;
    public static final ComposableLambda smallFormContent;

    static {
        ProviderScreenLambda providerScreenLambda = ProviderScreenLambda.INSTANCE;
        providerScreenContent = new ComposableLambda(-162170724, false, providerScreenLambda);
        SmallFormLambda smallFormLambda = SmallFormLambda.INSTANCE;
        smallFormContent = new ComposableLambda(2068235947, false, smallFormLambda);
    }
}
