/*
 * Lays out the search screen as a column holding a box and a labelled text field. The box holds a
 * top bar that triggers navigateBack and a one-unit divider. SearchScreen first packs four
 * argument slots into dirty and skips the layout on the same kind of test ChannelCard uses.
 * Otherwise it opens the column and then the box with the same node setup sequence, reusing
 * nodeConstructor, the three setters and applier. It closes them in turn, then adds the text field
 * that shows query and reports edits to onQueryChanged. Finally it stores a Restart lambda on the
 * scope from Z().
 */
package app.catchup2;

import app.ui.widget.LabeledTextField;
import app.ui.widget.TopAppBarKt;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;
import C0.t_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.G1_2;

import G.s_2;

import R.K_2;
import R.L_2;

import X.K0_2;
import X.i_2;
import X.p0_2;
import X.v0_2;

import G.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.P_2;

public final class CatchupSearchScreenKt {
    public static final void SearchScreen(final String query, final Function0<Unit> navigateBack, final Function1<? super String, Unit> onQueryChanged, Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        // The slots are query in bits 1 to 3, navigateBack in 4 to 6, onQueryChanged in 7 to 9 and
        // modifier in 10 to 12 (mask 7168); defaults bits 1, 2, 4 and 8 mark them in the same
        // order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        i_2 composerImpl = composer.q(-1259851628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onQueryChanged) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 is the four-slot version of ChannelCard's mask; K and l returning false on every
        // argument gives 2 | 16 | 128 | 1024 = 1170, which is the skip value.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // companion is kept separately because the box content and the search bar build on it
            // even when the caller supplied modifier2.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Column holding the top bar box and the search field.
            composerImpl.e(-483455358);
            F_2 columnPolicy = s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = t_2.c(modifier2);
            X.c_2 applier = composerImpl.a;
            // applier is already typed X.c_2, so this test fails only when it is null, and that
            // branch ends by throwing.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            // The hash setter runs when O is set or when the value read by f() differs from
            // columnHash; the box repeats this with boxHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                A.d_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Box holding the top bar and the divider line below it.
            j0.b_2 boxAlignment = j0.a_2.a_3.h;
            composerImpl.e(733328855);
            F_2 boxPolicy = G.l_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.R();
            f0.a_2 boxContent = t_2.c(companion);
            // The box reuses the applier, node constructor and setters taken for the column rather
            // than reading them again.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, boxPolicy);
            B3.i_2.y(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxHash)) {
                A.d_2.e(boxHash, composerImpl, boxHash, setHash);
            }
            A.e_2.b(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // dirty & 112 forwards navigateBack's slot bits unchanged, with 6 added in the lowest
            // slot.
            TopAppBarKt.LargeTitleTopAppBarWithBack(dirty & 112 | 6, 124, 0L, null, null, navigateBack, null, composerImpl, null, "");
            // The same fillMaxWidth element is used for the divider below and in the search bar
            // modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(fillMaxWidth, 1),
                    ((K_2) composerImpl.z(L_2.a_5)).a(), P_2.a), composerImpl, 0);
            // These four V calls follow the box's content, and A.f_2.e at the end receives the
            // same false, true, false, false pattern for the column.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            String label = L0_2.x(2131821350, composerImpl);
            Modifier searchBarModifier = G1_2.a(androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0F, 2).then(fillMaxWidth),
                    "search_bar");
            // Shifting by 3 moves query's slot to bits 4 to 6 (& 112), since query is
            // LabeledTextField's second argument, and onQueryChanged's slot to bits 10 to 12 (&
            // 7168) for the fourth; 384 puts 6 in the third slot, for the modifier.
            int shifted = dirty << 3;
            LabeledTextField.LabeledTextField(label, query, androidx.compose.ui.e_2.of(searchBarModifier), onQueryChanged, composerImpl, shifted & 112 | 384 | shifted & 7168, 0);
            A.f_2.e(composerImpl, false, true, false, false);
        }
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
                    // As in ChannelCard, the original changed with bit 0 set and the same defaults
                    // are passed, with modifier2 from the first call.
                    int updatedChanged = D_2.q(changed | 1);
                    SearchScreen(query, navigateBack, onQueryChanged, restartModifier, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
