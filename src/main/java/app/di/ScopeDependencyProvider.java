/*
 * Wraps one Koin Scope as an ApplicationModule, rejecting a null scope at construction and
 * exposing it through a public final field.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

/**
 * The ApplicationModule over one Koin scope: the scope that built the singleton that holds it.
 */
public final class ScopeDependencyProvider implements ApplicationModule {
    public final Scope scope;

    public ScopeDependencyProvider(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
    }
}
