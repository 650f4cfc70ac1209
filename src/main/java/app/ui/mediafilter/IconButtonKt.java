/*
 * Draws the clear button by passing onClick, the resolved modifier and ChipIconContent.iconContent
 * to R0_2.a. It first builds a dirty mask from changed and defaults. Afterwards it stores an
 * IconButtonLambda in the scope from composerImpl.Z() to replay the call with the same changed and
 * defaults.
 */
package app.ui.mediafilter;

import R.R0_2;

import X.i_2;
import X.v0_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonKt {
    public static final void IconButton(int changed, int defaults, Function0 onClick, X.h_2 composer, Modifier modifier) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composerImpl = composer.q(-81371040);
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 14) == 0) {
            // When the caller left the onClick bits (mask 14) empty, composerImpl.l(onClick)
            // chooses 4 or 2; MediaFilterBar passes changed 48, so this path runs while the
            // modifier bits arrive already filled.
            dirty = changed | (composerImpl.l(onClick) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            if((changed & 0x70) == 0) {
                dirty |= (composerImpl.K(currentModifier) ? 0x20 : 16);
            }
        }
        if((dirty & 0x5B) == 18 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            if((defaults & 2) != 0) {
                currentModifier = Modifier.Companion;
            }
            R0_2.a(onClick, currentModifier, false, null, ChipIconContent.iconContent, composerImpl, dirty & 14 | 0x6000 | dirty & 0x70, 12);
        }
        v0_2 scope = composerImpl.Z();
        if(scope != null) {
            scope.d = new IconButtonLambda(changed, defaults, onClick, currentModifier);
        }
    }
}
