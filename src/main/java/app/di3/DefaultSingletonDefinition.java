/*
 * Returns a new DataStoreFactory built with no arguments; neither the scope nor the parameters
 * holder contributes to it beyond the null checks on both.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.storage.DataStoreFactory;

public final class DefaultSingletonDefinition extends Lambda implements Function2 {
    public static final DefaultSingletonDefinition INSTANCE = new DefaultSingletonDefinition(2);

    public DefaultSingletonDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Nothing is taken from the scope, so this definition has no lookup order to respect and
        // cannot fail on a missing dependency.
        return new DataStoreFactory();
    }
}
