/*
 * Constructs a new ServiceClient on each run, passing it the result of L2.N_2.h applied to the
 * value Db.c_2.d gives for the scope.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.core.ServiceClient;

/**
 * Singleton definition that builds ServiceClient around the shared client SDK instance taken
 * from the context.
 */
public final class SignInHelperSingletonDefinition extends Lambda implements Function2 {
    /**
     * Shared instance of this stateless function object; the 2 is the arity handed to Lambda.
     */
    public static final SignInHelperSingletonDefinition INSTANCE = new SignInHelperSingletonDefinition(2);

    public SignInHelperSingletonDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        L2.N_2 clientSdk = L2.N_2.h(Db.c_2.d(scope));
        // Null check on the L2.N_2.h result, labelled "getInstance(...)"; the parameters holder
        // takes no part in the result.
        Intrinsics.checkNotNullExpressionValue(clientSdk, "getInstance(...)");
        return new ServiceClient(clientSdk);
    }
}
