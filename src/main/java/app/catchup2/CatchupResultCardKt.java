/*
 * Draws one search result as a clickable surface that shows the channel name. ChannelCard packs a
 * flag field for each argument into dirty and, unless that field and composerImpl.t() lead to x(),
 * it passes onClick and the modifier to ClickableSurface. The content is a CardContent lambda that
 * draws the text. Whichever branch runs, it then stores a Restart lambda on the scope from Z(), if
 * there is one, and that lambda calls ChannelCard again with the same arguments.
 */
package app.catchup2;

import app.ui.widget.ClickableSurfaceKt;

import Ba.D_2;

import G.n_2;

import R.K_2;
import R.L_2;
import R.c3_2;

import X.i_2;
import X.v0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatchupResultCardKt {
    public static final void ChannelCard(final CatchupSearchResultCardModel model, Modifier modifier, final Function0<Unit> onClick, X.h_2 composer, final int changed, final int defaults) {
        // dirty keeps one three-bit slot per parameter: model in bits 1 to 3 (mask 14), modifier
        // in bits 4 to 6 (112) and onClick in bits 7 to 9 (896); bit 0 is left as the caller
        // passed it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composerImpl = composer.q(-407509300);
        // A set defaults bit fills that parameter's slot with 6 and skips the composer query; a
        // slot the caller already filled in changed is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The K result on model picks 4 or 2 for slot one; modifier and onClick use 32/16 and
            // 256/128, the same values shifted by 3 and 6.
            dirty = (composerImpl.K(model) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the top and bottom bits of each slot, so 146 matches only when every
        // slot holds 2 or 6 and bit 0 is clear; for example K(model) true gives 148 & 731 = 144,
        // so the body runs.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the drawing path, so restartModifier still
                // carries the caller's value and the default is applied again on restart.
                modifier2 = Modifier.Companion;
            }
            // Card body: the channel name as a single text line.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    n_2 cardScope = (n_2) scopeArg;
                    X.h_2 composer2 = (X.h_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The content lambda runs the same kind of skip test on its own flag argument,
                    // with mask 81 and expected value 16.
                    if ((changed2 & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        Modifier textModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a,
                                0.0F, 16, 1);
                        c3_2.b(model.channelName, textModifier, C7.f_2.o((K_2) composer2.z(L_2.a_5), composer2), 0L, null, null, null, 0L, null,
                                new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 14 moves onClick's slot into the first slot because onClick is
            // ClickableSurface's first argument; dirty & 112 keeps modifier in the second slot,
            // and 3072 puts 6 into the fourth slot, where the content lambda goes.
            ClickableSurfaceKt.ClickableSurface(onClick, modifier2, false, f0.b_2.b(composerImpl, -1925703421, new CardContent()), composerImpl, dirty >> 6 & 14 | 3072 | dirty & 112, 4);
        }
        // Z() may return null, in which case no restart lambda is stored.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed is passed back with bit 0 set, through D_2.q,
                    // together with the same defaults mask.
                    int updatedChanged = D_2.q(changed | 1);
                    ChannelCard(model, restartModifier, onClick, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
