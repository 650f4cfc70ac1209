/*
 * Composes R.H_2.b with onClick, a modifier given R.G_2.c in both dimensions, 24-unit padding on
 * every side and SmallButtonIcons.smallIconLambda. Afterwards it stores a PlaybackButtonContent in
 * the scope returned by Z(), so the same call can be run again with the same arguments.
 */
package app.player.controls;

import G.z0_2;

import X.v0_2;

public final class PlaybackButtonKt {
    public static final void PlaybackButton(final int changed, final int defaults, Qa.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.q(318227954);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // When defaults bit value 1 is set, modifier's slot in dirty becomes 6 without any
            // comparison. Otherwise, if changed & 14 is zero, K(modifier) chooses 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // The same pattern applies to onClick one slot higher. Defaults bit value 2 gives 48;
            // otherwise, when changed & 112 is zero, l(onClick) picks 32 or 16.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            if (defaultModifier != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            } else {
                actualModifier = modifier;
            }
            float f = 24;
            z0_2 contentPadding = new z0_2(f, f, f, f);
            float size = R.G_2.c;
            // (dirty >> 3) & 14 moves onClick's flags from 16, 32 and 64 down to 2, 4 and 8 before
            // they are passed on; the other int arguments are constants.
            R.H_2.b(onClick, androidx.compose.foundation.layout.g_2.a(actualModifier, size, size), false, N.f_2.a, null, contentPadding, SmallButtonIcons.smallIconLambda, composerImpl, ((dirty >> 3) & 14) | 905969664, 220);
        } else {
            composerImpl.x();
            actualModifier = modifier;
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PlaybackButtonContent(changed, defaults, onClick, actualModifier);
        }
    }
}
