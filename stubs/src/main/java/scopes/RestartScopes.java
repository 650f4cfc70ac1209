package scopes;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for code that R8 outlined from a composable's end (four group ends, then endRestartGroup)
 * under the name some files give it (scopes.RestartScopes): every call is handed on to the real composer.
 */
public final class RestartScopes {
    private RestartScopes() {
    }

    /** Four composer ends (endNode where the flag is true, else endReplaceableGroup), then endRestartGroup. */
    public static ScopeUpdateScope endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        lambdas.Layouts.end(composer, first, second, third, fourth);
        ScopeUpdateScope scope = G.StandIns.composer(composer).endRestartGroup();
        G.StandIns.sync(composer);
        return scope;
    }
}
