/*
 * Draws one catch-up channel as a clickable card whose row shows the channel logo, the channel
 * name and a trailing icon. channelCard packs the change flags of its arguments into `dirty`. It
 * then either builds the card or skips it when every argument is reported unchanged. The card body
 * is the CardContent lambda, which reads the captured model. On either path a Restart lambda is
 * stored on the returned scope, so the same arguments can be composed again.
 */
package app.catchup;

import A.u0_2;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;
import C0.t_2;

import E0.e_2$a_2$a;

import F0.Z_2;

import G.F0_2;
import G.n_2;

import R.K_2;
import R.L_2;
import R.S0_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h_2;
import X.i_2;
import X.p0_2;
import X.v0_2;

import Z2.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.widget.ClickableSurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import p0.v_2;

public final class CatchupChannelCardKt {
    /**
     * Bits of `defaults` mark arguments left at their default: 1 for model, 2 for modifier, 4 for
     * onClick. `changed` holds a 3-bit slot per argument starting at bit 1 (masks 14, 112 and
     * 896). A slot left at zero is filled from a check on the argument: 4, 32 or 256 when the
     * check is true, and 2, 16 or 128 when it is false. A defaulted argument gets 6, 48 or 384.
     */
    public static final void channelCard(final CatchupChannelCardModel model, androidx.compose.ui.e_2 modifier, final Function0<Unit> onClick, h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composerImpl = composer.q(-20410288);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(model) ? 4 : 2);
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2;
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
        // 731 keeps bit 0 plus the 2 and 8 bits of each slot (2, 8, 16, 64, 128, 512). The result
        // equals 146 only when bit 0 is clear and each slot has its 2, 16 or 128 bit without its
        // 8, 64 or 512 bit. For example, a model slot of 4 gives 144, so the card is rebuilt,
        // while 2 or 6 still allows the skip if t() also holds.
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty companion modifier here, and only on the
                // path that actually builds the card.
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            // Row with the channel logo, the channel name and a trailing arrow icon.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    n_2 cardScope = (n_2) obj;
                    h_2 composer2 = (h_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 81 keeps bit 0 and the 2 and 8 bits of the second slot (16 and 64). A result
                    // of 16 means nothing is forced and that slot is reported unchanged, so the
                    // content may be skipped.
                    if ((changed2 & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
                        // 12 serves both as a padding value and as the width of the gap after the
                        // logo, so changing it moves both.
                        float spacing = 12;
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.j(companion, 16, 0.0f, spacing, 0.0f, 10);
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        composer2.e(693286680);
                        F_2 measurePolicy = F0_2.a(G.e_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.E();
                        p0_2 localMap = composer2.B();
                        E0.e_2.a0.getClass();
                        e_2$a constructor = E0.e_2.a_2.b_5;
                        f0.a_2 content = t_2.c(padded);
                        // The row node is built only for a composer whose w() is an X.c_2.
                        // Otherwise Db.c_2.o() is called and the method does not go on.
                        if (!(composer2.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, composer2, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, composer2, localMap);
                        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                        // The hash is written when m() holds or when f() differs from it, so an
                        // unchanged hash is not written again on later passes.
                        if (composer2.m() || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                            u0_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.e(new K0_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        j3.h_2.a_2 imageRequest = new j3.h_2.a_2((Context) composer2.z(Z_2.b_5));
                        String logo = model.channelLogo;
                        Intrinsics.checkNotNullParameter(logo, "<this>");
                        // The image request URL is the logo string with "/160" appended, e.g.
                        // "logo" becomes "logo/160".
                        imageRequest.c = logo.concat("/160");
                        imageRequest.b();
                        // The logo image is sized 78 by 48.
                        o_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.g_2.l(companion, 78, 48), null, 0.0f, null, composer2, 440, 4088);
                        L0_2.d(composer2, androidx.compose.foundation.layout.g_2.o(companion, spacing));
                        long textColor = v_2.d;
                        R0.v_2 fontWeight = R0.v_2.j;
                        // The weight check always passes for 1.0. The name then gets weight 1 with
                        // fill, so it takes the row width left over after the logo, the gap and
                        // the icon.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        c3_2.b(model.channelName, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((e3_2) composer2.z(f3_2.b)).l, composer2, 196992, 3072, 57304);
                        S0_2.b(S.c_2.a(), null, null, C7.f_2.n((K_2) composer2.z(L_2.a_5), composer2), composer2, 48, 4);
                        B9.a_2.j(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Card's flags are repacked from `dirty`. A shift of 6 with mask 14 moves onClick's
            // slot from bits 7-9 down to bits 1-3, and the modifier slot stays at 112. 3072 puts
            // the value 3 in the content slot (bits 10-12), the value a defaulted argument gets:
            // 6, 48 and 384 are 3 in slots 0 to 2. Following this method's own scheme, the
            // trailing 4 marks Card's third argument as defaulted.
            ClickableSurfaceKt.Card(onClick, modifier2, false, f0.b_2.b(composerImpl, 898529223, new CardContent()), composerImpl, ((dirty >> 6) & 14) | 3072 | (dirty & 112), 4);
        } else {
            composerImpl.x();
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            // Called by the runtime to recompose this card.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    channelCard(model, finalModifier, onClick, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
