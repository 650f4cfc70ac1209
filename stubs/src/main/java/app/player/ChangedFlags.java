// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name that the
// action buttons' restart lambdas use (app.player.ChangedFlags); hands on to the real function.
package app.player;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags), the real function. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
