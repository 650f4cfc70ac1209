/*
 * Builds a modifier that animates two positions: the thumb offset, and a text position derived
 * from the track range and the thumb. Each target is fed through its own animated State, built
 * from a spec made with the arguments 0 and 200. Both animated values are read while composing, so
 * the modifier chain is rebuilt as they move.
 */
package app.saved;

import R.S2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedOffsetModifier extends Lambda implements Function3 {
    public final float $thumbOffset;
    public final S2_2 $trackRange;

    public AnimatedOffsetModifier(float $thumbOffset, S2_2 $trackRange) {
        super(3);
        this.$thumbOffset = $thumbOffset;
        this.$trackRange = $trackRange;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return invoke((Modifier) object, (Composer) object2, ((Number) object3).intValue());
    }

    public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // Opens a replaceable group that must be closed before returning, so the two animation
        // states keep a stable slot on each run.
        $composer.startReplaceableGroup((int)622568160);
        B.g0_2 animSpec2 = B.n_2.b((float)0, (float)200, null, 5);
        State thumbPositionState = B.h_2.a(this.$thumbOffset, animSpec2, null, $composer, (int)48, (int)12);
        B.g0_2 animSpec = B.n_2.b((float)0, (float)200, null, 5);
        // The text target is (b + 2a - thumbOffset) / 2; for example, with a = 10, b = 100 and
        // thumb 40 it gives (100 + 10 + 10 - 40) / 2 = 40.
        State textPositionState = B.h_2.a((float)((this.$trackRange.b + this.$trackRange.a + this.$trackRange.a - this.$thumbOffset) / (float)2), animSpec, null, $composer, (int)48, (int)12);
        // The `.a` field of each animated value is passed into the chain: text position first with
        // a second argument of 0, then the thumb position last.
        Modifier result = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.g_2.r($this$composed.then(androidx.compose.foundation.layout.g_2.a), j0.a_2.a_3.g, 2), ((Y0.f_2)textPositionState.getValue()).a, 0), ((Y0.f_2)thumbPositionState.getValue()).a);
        $composer.endReplaceableGroup();
        return result;
    }
}
