/*
 * A Koin definition lambda that takes the Android context from its scope, wraps that scope in a
 * ScopeDependencyProvider, and returns a new PlayStoreRegistry built from both and ib.b_2.a.
 * Unlike the other definitions, it hands on the scope itself rather than dependencies already
 * resolved.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.PlayStoreRegistry;

/**
 * Koin definition for the PlayStoreRegistry singleton, built from the Android context.
 */
public final class PlayStoreRegistryFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final PlayStoreRegistryFactory INSTANCE = new PlayStoreRegistryFactory(2);

    public PlayStoreRegistryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are checked for null only; nothing from them reaches the registry.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Fails unless androidContext was supplied when Koin was started.
        Context context = ModuleExtKt.androidContext(scope);
        // The registry gets a provider over this scope so it can resolve dependencies lazily, off
        // the main thread on the IO dispatcher.
        return new PlayStoreRegistry(context, new ScopeDependencyProvider(scope), ib.b_2.a);
    }
}
