package injection;

/**
 * Stand-in for the start of R8's inlined koin-compose koinInject() under the name some files give it
 * (injection.ScopeGroups.enterScopeGroups): starts koinInject's replaceable group, reads Koin Compose's
 * currentKoinScope() (org.koin.compose.KoinApplicationKt) with the real composer, then starts the second
 * group; the caller ends both. Every call is handed on to the real composer.
 */
public final class ScopeGroups {
    private ScopeGroups() {
    }

    /** startReplaceableGroup(first); currentKoinScope(); startReplaceableGroup(second). */
    public static org.koin.core.scope.Scope enterScopeGroups(Object composer, int first, Object composer2, int second) {
        G.StandIns.composer(composer).startReplaceableGroup(first);
        G.StandIns.sync(composer);
        org.koin.core.scope.Scope scope = koincompose.KoinScopes.current(composer2);
        G.StandIns.composer(composer).startReplaceableGroup(second);
        G.StandIns.sync(composer);
        return scope;
    }
}
