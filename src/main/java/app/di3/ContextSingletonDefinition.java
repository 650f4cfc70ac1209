/*
 * Returns a new ImageDownloader built from the value that Db.c_2.d yields for the scope. Nothing
 * else is read, and the parameters holder is only checked for null.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.core.ImageDownloader;

/**
 * Singleton definition that wraps the scope's Android context in an ImageDownloader.
 */
public final class ContextSingletonDefinition extends Lambda implements Function2 {
    /**
     * Shared instance of this stateless function object; the arity of 2 matches invoke's two
     * parameters.
     */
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
        return new ImageDownloader(Db.c_2.d(scope));
    }
}
