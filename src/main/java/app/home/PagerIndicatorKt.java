/*
 * Draws pager position dots. PagerStateIndicator reads two values from a K.D_2 state and passes
 * them as pageCount and currentPage to PagerIndicatorRow. The row builds a layout node and emits
 * one PagerIndicator per page, with only the current one active. All three functions share a
 * protocol: slots in changed say whether an argument is known changed, known unchanged or still to
 * compare; bits in defaults swap in a default modifier; the body is skipped when every slot reads
 * unchanged. A restart lambda stored in the scope repeats the call with the same arguments.
 */
package app.home;

import E0.e_2$a_2$a;

import G.F0_2;

import X.K0_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

public final class PagerIndicatorKt {
    // A single indicator dot; the active one is drawn wider and in another color
    public static final void PagerIndicator(boolean isActive, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        X.i_2 composerImpl = composer.q(555337981);
        // Slot 0xe belongs to isActive. Defaults bit 1 forces it to 6; otherwise, when the caller
        // left it empty, c compares the value and stores 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isActive) ? 4 : 2) | changed;
        }
        // Slot 0x70 belongs to modifier under the same scheme, with 32 for changed and 16 for
        // unchanged; defaults bit 2 marks it 0x30 and later replaces the modifier.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 baseModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            baseModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            baseModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            baseModifier = modifier;
        }
        // 0x5b covers bit 0 and the low two bits of each slot, and 18 is 2 plus 16. The body is
        // skipped only when both arguments read unchanged, bit 0 is clear and composer.t() holds.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default is put in only on the composing branch, so PagerIndicatorRow can pass
            // null with defaults 2 and the size calls get e_2.a_2.a instead.
            if (modifierDefault != 0) {
                baseModifier = androidx.compose.ui.e_2.a_2.a;
            }
            h1_2 colorSchemeLocal = R.L_2.a_5;
            long widgetColor = ((R.K_2) composerImpl.z(colorSchemeLocal)).f(); // active color
            long inactiveColor = p0.v_2.b(C7.f_2.o((R.K_2) composerImpl.z(colorSchemeLocal), composerImpl), 0.2F); // inactive color
            // Animated width: 13.5 when active, 6 otherwise; height 6, fully rounded
            G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.o(baseModifier,
                    ((Y0.f_2) B.h_2.a(isActive ? (float) 13.5 : 6, B.n_2.c(800, 0, null, 6), "Indicator width", composerImpl, 432, 8)
                    .getValue()).a), 6), !isActive ? inactiveColor : widgetColor, N.f_2.a(50)), composerImpl, 0);
        }
        // When Z returns a scope, a RestartPagerIndicator goes in its d field. It captures
        // isActive, changed, defaults and the modifier as resolved in this pass, and the restart
        // call forces bit 0 of changed on through Ba.D_2.q.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = baseModifier;
            final class RestartPagerIndicator extends Ra.m_2 implements Qa.p_2 {
                public RestartPagerIndicator() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 restartComposer = (X.h_2) o;
                    ((Number) o1).intValue();
                    int q = Ba.D_2.q(changed | 1);
                    androidx.compose.ui.e_2 restartModifier = finalModifier;
                    int restartDefaults = defaults;
                    PagerIndicatorKt.PagerIndicator(isActive, restartModifier, restartComposer, q, restartDefaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartPagerIndicator();
        }
    }

    // A row of pageCount dots, spaced by 8, with the one at currentPage active
    public static final void PagerIndicatorRow(int pageCount, int currentPage, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        // There are three slots here: pageCount in 0xe, currentPage in 0x70 and modifier in 0x380.
        // Each is filled from its defaults bit, or compared with i or K, as in PagerIndicator.
        int dirty = changed;
        X.i_2 composerImpl = composer.q(-1948487346);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(pageCount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(currentPage) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 baseModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            baseModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            baseModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            baseModifier = modifier;
        }
        // 0x2db with 146 (2 + 16 + 128) is the three-slot form of the skip test; it is inverted,
        // so the row is built unless all three read unchanged and composer.t() holds.
        if ((dirty & 0x2db) != 146 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                baseModifier = androidx.compose.ui.e_2.a_2.a;
            }
            G.e_2.h_2 arrangement = G.e_2.g(8);
            // Each e call opens a group that the f_2.e and V calls after the loop close. The row's
            // measure policy comes from F0_2.a with an 8-unit arrangement and alignment
            // j0.a_2.a_3.j.
            composerImpl.e(693286680);
            C0.F_2 measurePolicy = F0_2.a(arrangement, j0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 contentLambda = C0.t_2.c(baseModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            // When O is set, y creates the node from nodeFactory; otherwise C is called for the
            // existing node. The policy and local map are then written with B3.i_2.y.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is rewritten only when O is set or the value in the slot
            // differs from P.
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), compoKeyHash)) {
                A.d_2.e(compoKeyHash, composerImpl, compoKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, contentLambda, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(2134979041);
            // Emits one dot for each index from 0 to pageCount - 1, active only where the index
            // equals currentPage. For example, pageCount 3 and currentPage 1 give inactive,
            // active, inactive. A currentPage outside that range leaves every dot inactive, and a
            // pageCount of zero or less emits none.
            int index = 0;
            while (true) {
                boolean active = true;
                if (index >= pageCount) {
                    break;
                }
                if (index != currentPage) {
                    active = false;
                }
                PagerIndicator(active, null, composerImpl, 0, 2);
                index++;
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        } else {
            composerImpl.x();
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = baseModifier;
            final class RestartPagerIndicatorRow extends Ra.m_2 implements Qa.p_2 {
                public RestartPagerIndicatorRow() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 restartComposer = (X.h_2) o;
                    ((Number) o1).intValue();
                    int q = Ba.D_2.q(changed | 1);
                    int restartCurrentPage = currentPage;
                    androidx.compose.ui.e_2 restartModifier = finalModifier;
                    PagerIndicatorKt.PagerIndicatorRow(pageCount, restartCurrentPage, restartModifier, restartComposer, q, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartPagerIndicatorRow();
        }
    }

    /**
     * Passes pagerState.m() as pageCount and pagerState.j() as currentPage, reading both afresh on
     * each composition; only the pagerState and modifier slots are tracked here.
     */
    public static final void PagerStateIndicator(K.D_2 pagerState, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(pagerState, "pagerState");
        X.i_2 composerImpl = composer.q(-936589832);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            // dirty << 3 & 0x380 moves the modifier slot into the row's modifier slot, so 0x30
            // becomes 0x180 and 32 becomes 256. The pageCount and currentPage slots stay zero, so
            // the row compares them itself. Defaults is 0 because the modifier is already
            // resolved.
            PagerIndicatorRow(pagerState.m(), pagerState.j(), modifier, composerImpl, dirty << 3 & 0x380, 0);
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier;
            final class RestartPagerStateIndicator extends Ra.m_2 implements Qa.p_2 {
                public RestartPagerStateIndicator() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 restartComposer = (X.h_2) o;
                    ((Number) o1).intValue();
                    int q = Ba.D_2.q(changed | 1);
                    PagerIndicatorKt.PagerStateIndicator(pagerState, finalModifier, restartComposer, q, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartPagerStateIndicator();
        }
    }
}
