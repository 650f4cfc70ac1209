/*
 * Draws the catch-up screen header as a row. A title chosen by the favorites-only flag takes the
 * free width, followed by a favorites button and a search button. header packs the change flags of
 * its four arguments into `dirty` and either builds the row or skips it when all of them are
 * reported unchanged. The favorites icon comes from the FavoriteIcon lambda, which reads the
 * captured flag, while the search icon is the shared CatchupComposableSingletons.searchIcon. A
 * Restart lambda stored on the returned scope lets the header be composed again with the same
 * arguments.
 */
package app.catchup;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;
import C0.t_2;

import E0.e_2$a_2$a;

import F0.G1_2;

import G.F0_2;

import R.K_2;
import R.L_2;
import R.R0_2;
import R.S0_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h_2;
import X.i_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import p0.v_2;

public final class CatchupHeaderKt {
    /**
     * `defaults` bits 1, 2, 4 and 8 mark isFavoritesOnly, onFavoritesClick, onSearchClick and
     * modifier as defaulted. Each argument has a 3-bit slot in `changed` at masks 14, 112, 896 and
     * 7168. An empty slot is filled from a check on the argument: 4, 32, 256 or 2048 when true,
     * and 2, 16, 128 or 1024 when false.
     */
    public static final void header(final boolean isFavoritesOnly, final Function0<Unit> onFavoritesClick, final Function0<Unit> onSearchClick, androidx.compose.ui.e_2 modifier, h_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 modifier2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onFavoritesClick, "onFavoritesClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        i_2 composerImpl = composer.q(-346740314);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.c(isFavoritesOnly) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onFavoritesClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onSearchClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of each of the four slots. The result equals 1170
        // (2+16+128+1024) only when nothing is forced and no slot holds its changed value alone.
        // For example, a toggled flag gives a slot value of 4 and a result of 1168, so the row is
        // rebuilt.
        if ((dirty & 5851) != 1170 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced by the empty companion modifier only on the
                // path that builds the row.
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.j(modifier2, 16, 0.0f, 0.0f, 0.0f, 14);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.e(693286680);
            F_2 measurePolicy = F0_2.a(G.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = t_2.c(padded);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // As in the card, the hash is written only when O is set or when f() differs from the
            // stored value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            long textColor = v_2.d;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The title is one of two string resources, picked by the flag. Weight 1 with fill
            // gives it all the width the two buttons don't use, which pushes the buttons to the
            // end of the row.
            c3_2.b(L0_2.x(isFavoritesOnly ? 2131821183 : 2131821121, composerImpl), new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composerImpl.z(f3_2.b)).f, composerImpl, 384, 0, 65528);
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            // Icon of the favorites button; depends on the favorites-only state.
            final class FavoriteIcon extends Lambda implements Function2 {
                public FavoriteIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        // The icon follows the mode: U.d_2 when only favorites are listed, U.c_2
                        // otherwise. It changes whenever the header is rebuilt with a new flag.
                        S0_2.b(isFavoritesOnly ? U.d_2.a() : U.c_2.a(), null, null, C7.f_2.o((K_2) composer2.z(L_2.a_5), composer2), composer2, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // A shift of 3 with mask 14 moves onFavoritesClick's slot from bits 4-6 to bits 1-3.
            // 24624 is 48 plus 24576, the value 3 in slots 1 and 4 (modifier and content). 12
            // marks the third and fourth arguments as defaulted.
            R0_2.a(onFavoritesClick, G1_2.a(companion, "favorite_button"), false, null, f0.b_2.b(composerImpl, 183657382, new FavoriteIcon()), composerImpl, ((dirty >> 3) & 14) | 24624, 12);
            // This uses the same packing, but onSearchClick's slot comes down from bits 7-9 by a
            // shift of 6, and the content is the shared searchIcon.
            R0_2.a(onSearchClick, G1_2.a(companion, "search_button"), false, null, CatchupComposableSingletons.searchIcon, composerImpl, ((dirty >> 6) & 14) | 24624, 12);
            A.f_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            // Called by the runtime to recompose this header.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    header(isFavoritesOnly, onFavoritesClick, onSearchClick, finalModifier, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
