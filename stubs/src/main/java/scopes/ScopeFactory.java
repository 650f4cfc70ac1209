package scopes;

import scope.ScopeKey;

/**
 * Stand-in for org.koin.compose.KoinApplicationKt's currentKoinScope under the name that some files give it
 * (scopes.ScopeFactory): hands on to the real composable with the real composer.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** currentKoinScope(). */
    public static ScopeKey createScopeKey(Object composer) {
        return ScopeKey.of(org.koin.compose.KoinApplicationKt.currentKoinScope(X.h_2.toReal(composer), 0));
    }
}
