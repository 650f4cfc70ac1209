package app.di3;

import Qa.Function2;
import Ra.Intrinsics;
import Ra.Lambda;
import Vb.ParametersHolder;
import Yb.Scope;
import app.storage.ContextStore2;

/**
 * Singleton definition that wraps the scope's Android context in a ContextStore2.
 */
public final class ContextSingletonDefinition extends Lambda implements Function2 {
    public static final ContextSingletonDefinition INSTANCE = new ContextSingletonDefinition(2);

    public ContextSingletonDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ContextStore2(Db.c_2.d(scope));
    }
}
