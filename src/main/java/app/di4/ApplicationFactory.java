/*
 * Koin definition function that returns the captured Context cast to Application after
 * null-checking the scope and parameters, which it otherwise ignores. A Context that is not an
 * Application fails with ClassCastException on each call.
 */
package app.di4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.app.Application;
import android.content.Context;

public final class ApplicationFactory extends Lambda implements Function2 {
    public final Context context;

    public ApplicationFactory(Context context) {
        super(2);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return (Application) this.context;
    }
}
