package koincompose;

/**
 * Stand-in for Koin Compose's currentKoinScope() (org.koin.compose.KoinApplicationKt) under the name some
 * files give it (koincompose.KoinScopes.current(composer)): hands on to the real function with the real
 * composer.
 */
public final class KoinScopes {
    private KoinScopes() {
    }

    /** currentKoinScope(). */
    public static org.koin.core.scope.Scope current(Object composer) {
        org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return scope;
    }
}
