/*
 * Shows an icon button carrying the shared close icon from GenreSingletons. NavigationButton works
 * out which of its two inputs changed and skips when both are unchanged. Otherwise it renders
 * IconButton with the given click action and modifier, and it registers NavigationButtonContent as
 * its restart lambda.
 */
package app.genre;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.material.IconButton;

public final class NavigationButtonKt {
    public static final void NavigationButton(int changed, int defaults, Function0<Unit> onClick, Composer composer, Modifier modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(275282695);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 91 masks bit 0 and both slots, and 18 is 2+16, meaning onClick and modifier are both
        // reported unchanged.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // (dirty & 14) and (dirty & 112) keep the onClick and modifier slots where they are,
            // since these are IconButton's first two arguments. 24576 fills the fifth slot, the
            // icon lambda.
            IconButton.show(onClick, modifier, false, null, GenreSingletons.closeIconContent, restartComposer, (dirty & 14) | 24576 | (dirty & 112), 12);
        }
        RecomposeScopeImpl scopeUpdateScope = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new NavigationButtonContent(changed, defaults, onClick, modifier));
    }
}
