/*
 * A Koin definition lambda that null-checks its scope and parameters, takes the Android context
 * from the scope and returns a new AnalyticsTracker built on it. Nothing else is resolved.
 */
package app.di;

import android.content.Context;
import app.prefs.AnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the AnalyticsTracker singleton: the signed-in session kept in the app's
 * shared preferences, built on the application context.
 */
public final class AnalyticsTrackerFactory extends Lambda implements Function2 {
    public static final AnalyticsTrackerFactory INSTANCE = new AnalyticsTrackerFactory(2);

    public AnalyticsTrackerFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext throws when no Android context was given to Koin at start, so the tracker
        // cannot be built in such a container.
        Context context = ModuleExtKt.androidContext(scope);
        // A new tracker is created on every call; whether it is shared depends on how this
        // definition is registered.
        return new AnalyticsTracker(context);
    }
}
