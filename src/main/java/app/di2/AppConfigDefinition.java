/*
 * Creates a fresh AppConfig for a Koin single definition. Nothing is read from the scope, so it
 * does not depend on other bindings being registered first.
 */
package app.di2;

import config.AppConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for the AppConfig logging interceptor. It takes no dependencies from the scope.
 */
public final class AppConfigDefinition extends Lambda<AppConfig> implements Function2<Scope, ParametersHolder, AppConfig> {
    /**
     * A single shared instance works because the lambda holds no state; arity 2 matches the two
     * invoke parameters.
     */
    public static final AppConfigDefinition INSTANCE = new AppConfigDefinition(2);

    public AppConfigDefinition(int arity) {
        super(arity);
    }

    @Override
    public final AppConfig invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AppConfig();
    }
}
