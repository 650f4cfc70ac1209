/*
 * Builds a ServiceClient around the L2.N_2 that L2.N_2.h returns for the value Db.c_2.d gives for
 * the scope; the body matches ServiceSingletonDefinition line for line.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.core.ServiceClient;

public final class SignInClientDefinition extends Lambda implements Function2 {
    public static final SignInClientDefinition INSTANCE = new SignInClientDefinition(2);

    public SignInClientDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        L2.N_2 clientSdk = L2.N_2.h(Db.c_2.d(scope));
        // A null result from L2.N_2.h stops here with an exception instead of reaching the
        // ServiceClient constructor.
        Intrinsics.checkNotNullExpressionValue(clientSdk, "getInstance(...)");
        return new ServiceClient(clientSdk);
    }
}
