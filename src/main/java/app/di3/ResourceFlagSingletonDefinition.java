/*
 * Returns a ResourceConfig built from the ConfigSource that the scope yields for that Kotlin class
 * and the boolean resource 2131034116. The flag therefore takes the resource value current at the
 * moment this runs.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.prefs.ConfigSource;
import app.prefs.ResourceConfig;

public final class ResourceFlagSingletonDefinition extends Lambda implements Function2 {
    public static final ResourceFlagSingletonDefinition INSTANCE = new ResourceFlagSingletonDefinition(2);

    public ResourceFlagSingletonDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The ConfigSource lookup happens before the resource read because Java evaluates
        // arguments left to right; a missing boolean resource throws Resources.NotFoundException.
        return new ResourceConfig((ConfigSource) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class)), Db.c_2.d(scope).getResources().getBoolean(2131034116));
    }
}
