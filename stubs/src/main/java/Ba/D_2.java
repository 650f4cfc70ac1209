package Ba;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for functions that R8 merged into one class: androidx.compose.runtime.RecomposeScopeImplKt
 * (updateChangedFlags) and androidx.compose.foundation.interaction.FocusInteractionKt
 * (collectIsFocusedAsState). Every call is handed on to the real function, with the real composer.
 */
public final class D_2 {
    private D_2() {
    }

    /** updateChangedFlags. */
    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** interactionSource.collectIsFocusedAsState(). */
    public static X.f0_2<Boolean> e(Object interactionSource, X.h_2 composer, int changed) {
        X.f0_2<Boolean> state = X.f0_2.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) X.Real.of(interactionSource), composer.real(), changed));
        composer.sync();
        return state;
    }
}
