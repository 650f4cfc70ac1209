/*
 * screenScaffold resolves its defaults, draws a screen container in the container color and,
 * inside it, calls screenScaffoldSubcomposeLayout with the bars and the caller's content wrapped
 * in ScaffoldContentLambda. That function caches a ScaffoldSubcomposeContent and gives it, with a
 * full-width modifier, to C0.e0_2.b. Both pack three bits of change state per argument into an
 * int, skip their body when every argument reads as unchanged, and store a lambda that reruns
 * them.
 */
package app.ui.widget;

public final class ScreenScaffold {
    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 topBar, 4 bottomBar, 8
     * containerColor, 0x10 content; their change slots in changed are 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000, with bit 0 apart.
     */
    public static final void screenScaffold(androidx.compose.ui.e_2 modifier, Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> topBar,
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> bottomBar, long containerColor,
            Qa.q_2<? super ScaffoldScope, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Ra.l_2.f(content, "content");
        X.i_2 restartComposer = composer.q(2081589280);
        // An omitted argument gets slot value 6 (0x30, 0x180, 0x6000 further up); a given one with
        // an empty slot gets 4 if the composer reports it different and 2 if not, so a new topBar
        // with changed 0 adds 32.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int topBarDefault = defaults & 2;
        Qa.p_2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            currentTopBar = topBar;
        } else if ((changed & 0x70) == 0) {
            currentTopBar = topBar;
            dirty |= restartComposer.l(topBar) ? 32 : 16;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Qa.p_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x380) == 0) {
            currentBottomBar = bottomBar;
            dirty |= restartComposer.l(bottomBar) ? 256 : 128;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((changed & 0x1c00) == 0) {
            int colorDirty;
            // An omitted color never reaches j() because of the short-circuit and always gets
            // 1024.
            if ((defaults & 8) == 0 && restartComposer.j(containerColor)) {
                colorDirty = 2048;
            } else {
                colorDirty = 1024;
            }
            dirty |= colorDirty;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(content) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps bit 0 and the outer two bits of each slot, and 9362 is
        // 2|0x10|0x80|0x400|0x2000, so the body is skipped only when bit 0 is clear, every slot
        // reads 2 or 6 and composer.t() holds; any slot at 4 keeps it running.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.r0();
            // With bit 0 set and d0() false the caller's values stand; otherwise omitted arguments
            // resolve to the empty modifier, null bars and a color from J0.c_2.a. Either way an
            // omitted color has its slot cleared.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.a;
                }
                if (topBarDefault != 0) {
                    currentTopBar = null;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = null;
                }
                if ((defaults & 8) != 0) {
                    containerColor = J0.c_2.a(2131099680, restartComposer);
                    dirty &= ~0x1c00;
                }
            }
            // A Java local class can only capture effectively final locals, and currentTopBar and
            // currentBottomBar are reassigned, so copies are taken.
            Qa.p_2 bottomBarSlot = currentBottomBar;
            restartComposer.W();
            Qa.p_2 topBarSlot = currentTopBar;
            final class ContainerContent extends Ra.m_2 implements Qa.q_2 {
                public ContainerContent() {
                    super(3);
                }

                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    G.n_2 containerScope = (G.n_2) obj;
                    X.h_2 innerComposer = (X.h_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Ra.l_2.f(containerScope, "$this$ScreenContainer");
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0.a_2 body = f0.b_2.b(innerComposer, -872230304, new ScaffoldContentLambda(content));
                        // Changed 384 (0x180) puts the content slot at 6, and defaults 0 passes
                        // both bars as they are, null included.
                        ScreenScaffold.screenScaffoldSubcomposeLayout(topBarSlot, bottomBarSlot, body, innerComposer, 384, 0);
                    }
                    return Da.p_2.a;
                }
            }
            // The modifier bits stay at 0xe, 0x6030 is added, and the color slot moves from bits
            // 10–12 to 7–9, so color state 2048 arrives as 256.
            ScreenContainerKt.screenContainer(currentModifier, j0.a_2.a_3.b, containerColor, null,
                    f0.b_2.b(restartComposer, 1093003057, new ContainerContent()), restartComposer,
                    dirty & 0xe | 0x6030 | dirty >> 3 & 0x380, 8);
            currentBottomBar = bottomBarSlot;
        }
        // The lambda in scope.d reruns screenScaffold with the resolved values, the same defaults
        // and changed with bit 0 set through Ba.D_2.q, so omitted arguments are resolved again.
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            Qa.p_2 finalTopBar = currentTopBar;
            Qa.p_2 finalBottomBar = currentBottomBar;
            long finalColor = containerColor;
            // Recomposition restarts with the resolved arguments
            final class Recompose extends Ra.m_2 implements Qa.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 recomposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    ScreenScaffold.screenScaffold(finalModifier, finalTopBar, finalBottomBar, finalColor, content, recomposer,
                            updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    public static final void screenScaffoldSubcomposeLayout(Qa.p_2 topBar, Qa.p_2 bottomBar, Qa.q_2 content, X.h_2 composer,
            int changed, int defaults) {
        X.i_2 restartComposer = composer.q(808765878);
        int topBarDefault = defaults & 1;
        int dirty;
        Qa.p_2 currentTopBar;
        if (topBarDefault != 0) {
            dirty = changed | 6;
            currentTopBar = topBar;
        } else if ((changed & 0xe) == 0) {
            currentTopBar = topBar;
            dirty = (restartComposer.l(topBar) ? 4 : 2) | changed;
        } else {
            currentTopBar = topBar;
            dirty = changed;
        }
        int bottomBarDefault = defaults & 2;
        Qa.p_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x70) == 0) {
            currentBottomBar = bottomBar;
            dirty |= restartComposer.l(bottomBar) ? 32 : 16;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(content) ? 256 : 128;
        }
        // Same skip rule for three slots (topBar 0xe, bottomBar 0x70, content 0x380): 146 is
        // 2|0x10|0x80.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            Qa.p_2 resolvedBottomBar = null;
            if (topBarDefault != 0) {
                currentTopBar = null;
            }
            if (bottomBarDefault == 0) {
                resolvedBottomBar = currentBottomBar;
            }
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.a, 1.0F);
            restartComposer.e(710234281);
            // The cached function is rebuilt when a slot reads 4, 32 or 256, or the stored value
            // is X.h_2.a_2.a; a new content lambda alone gives 256 and a fresh
            // ScaffoldSubcomposeContent.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object measurePolicy = restartComposer.f();
            if (invalid != 0 || measurePolicy == X.h_2.a_2.a) {
                measurePolicy = new ScaffoldSubcomposeContent(currentTopBar, resolvedBottomBar, content);
                restartComposer.D(measurePolicy);
            }
            Qa.p_2 measureFunction = (Qa.p_2) measurePolicy;
            restartComposer.V(false);
            C0.e0_2.b(modifier, measureFunction, restartComposer, 6, 0);
            currentBottomBar = resolvedBottomBar;
        }
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ScaffoldBodyUpdate(currentTopBar, currentBottomBar, content, changed, defaults);
        }
    }
}
