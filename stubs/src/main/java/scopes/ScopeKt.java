package scopes;

/**
 * Stand-in for Koin Compose's currentKoinScope() (org.koin.compose.KoinApplicationKt) under the name some
 * files give it (scopes.ScopeKt.currentScope(composer)): hands on to the real function with the real
 * composer, through {@link koincompose.KoinScopes}.
 */
public final class ScopeKt {
    private ScopeKt() {
    }

    /** currentKoinScope(). */
    public static org.koin.core.scope.Scope currentScope(Object composer) {
        return koincompose.KoinScopes.current(composer);
    }
}
