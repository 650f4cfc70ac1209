package navigation;

import androidx.compose.runtime.Composer;

import scope.ScopeKey;

/**
 * Stand-in for Koin's currentKoinScope() as the code inlines it (two replaceable groups around reading
 * LocalKoinScope), under the name that some files give it (navigation.ScopeLocals): opens the groups with the
 * given keys on the real composer and hands the read on to the real org.koin.compose.KoinApplicationKt.
 */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** currentKoinScope(), inside replaceable groups outerKey and innerKey. */
    public static ScopeKey currentScope(Object composer, int outerKey, Object innerComposer, int innerKey) {
        Composer outer = X.h_2.toReal(composer);
        Composer inner = X.h_2.toReal(innerComposer);
        outer.startReplaceableGroup(outerKey);
        inner.startReplaceableGroup(innerKey);
        // Both groups stay open: the caller closes them with its remember group, as the inlined koinInject does.
        return ScopeKey.of(org.koin.compose.KoinApplicationKt.currentKoinScope(inner, 0));
    }
}
