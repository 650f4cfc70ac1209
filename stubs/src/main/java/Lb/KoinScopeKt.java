package Lb;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Stand-in, under the name this code imports from Lb, for org.koin.compose.KoinApplicationKt:
 * {@link #getCurrentScope} is currentKoinScope(), handed on to the real composable.
 */
public final class KoinScopeKt {
    private KoinScopeKt() {
    }

    /** currentKoinScope(). */
    public static Scope getCurrentScope(Composer composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** currentKoinScope(). */
    public static Scope getCurrentScope(X.h_2 composer) {
        return getCurrentScope(X.h_2.toReal(composer));
    }
}
