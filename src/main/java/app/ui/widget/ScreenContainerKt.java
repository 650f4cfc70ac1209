/*
 * Emits one box layout node. First the caller's masks become dirty, which holds a 3-bit state for
 * each parameter, and the whole body is skipped when every parameter reads as unchanged. Otherwise
 * the function resolves defaulted arguments, builds the box modifier from colour and shape, emits
 * or reuses the node with a measure policy built from the alignment, and calls content with the
 * box scope. Finally the restart scope, when present, gets a Recompose lambda that repeats the
 * call with the resolved values.
 */
package app.ui.widget;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

/**
 * The box a screen draws in: the screen's background colour (in the given shape) behind the content,
 * which it places with the given alignment.
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    /**
     * Change bits: modifier 0xe, alignment 0x70, colour 0x380, shape 0x1c00, content 0xe000. Defaults: bit 1
     * modifier, 2 alignment (top start), 4 colour (the screen background resource), 8 shape (rectangle).
     */
    public static final void screenContainer(androidx.compose.ui.e_2 modifier, j0.b_2 contentAlignment, long color,
            p0.V_2 shape, Qa.q_2<? super G.n_2, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 composer,
            int changed, int defaults) {
        Ra.l_2.f(content, "content");
        X.i_2 restartComposer = composer.q(-1094215612);
        // dirty starts as the caller's mask. A parameter whose bits the caller left at zero gets 2
        // when unchanged or 4 when changed, and a defaulted one gets 6, which the skip test treats
        // like unchanged.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= restartComposer.K(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(contentAlignment) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted colour is marked unchanged, as 128, without a comparison, because its
            // value is only produced in the default branch below.
            dirty |= (defaults & 4) == 0 && restartComposer.j(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(shape) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.l(content) ? 16384 : 8192;
        }
        // These copies start as the passed arguments and only the default branch replaces them, so
        // both the node and Recompose see resolved values.
        androidx.compose.ui.e_2 currentModifier = modifier;
        j0.b_2 currentAlignment = contentAlignment;
        long currentColor = color;
        p0.V_2 currentShape = shape;
        // 9362 means every parameter is reported unchanged; only then may the body be skipped.
        if ((dirty & 0xb6db) == 9362 && restartComposer.t()) {
            // For example, changed 0, defaults 15 and an unchanged content give dirty 6 | 0x30 |
            // 0x80 | 0xc00 | 0x2000 = 0x2cb6, and 0x2cb6 & 0xb6db = 9362, so the body may skip. A
            // changed content puts 0x4000 there instead, the masked value becomes 0x0492, and the
            // body runs.
            restartComposer.x();
        } else {
            restartComposer.r0();
            // A Recompose call sets bit 0 and passes values that are already resolved, so while
            // restartComposer.d0() is false the defaults are not applied again; a defaulted colour
            // still loses its change bits on this path.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 1) != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    currentAlignment = j0.a_2.a_3.a;
                }
                if ((defaults & 4) != 0) {
                    currentColor = J0.c_2.a(2131099680, restartComposer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentShape = p0.P_2.a;
                }
            }
            restartComposer.W();
            // Colour and shape reach the layout only through this modifier.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(currentModifier, currentColor, currentShape);
            restartComposer.e(733328855);
            C0.F_2 measurePolicy = G.l_2.c(currentAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.E();
            X.p0_2 localMap = restartComposer.B();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(boxModifier);
            // Layout nodes can only be emitted into the UI applier.
            if (!(restartComposer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.y(constructor);
            } else {
                restartComposer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, restartComposer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, restartComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (restartComposer.m() || !Ra.l_2.a(restartComposer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, skippableUpdate, new X.K0_2<>(restartComposer), restartComposer, 2058660585);
            // The box scope is static (6); the content's own bits move down from 0xe000 to 0x70.
            ((Qa.q_2<G.n_2, X.h_2, Integer, Da.p_2>) content).e(androidx.compose.foundation.layout.c_2.a, restartComposer,
                    6 | dirty >> 9 & 0x70);
            restartComposer.I();
            restartComposer.J();
            restartComposer.I();
            restartComposer.I();
        }
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            // Java lets a local class capture only effectively final locals, and the current
            // values may have been reassigned, so they are copied first.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            j0.b_2 finalAlignment = currentAlignment;
            long finalColor = currentColor;
            p0.V_2 finalShape = currentShape;
            final class Recompose extends Ra.m_2 implements Qa.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ScreenContainerKt.screenContainer(finalModifier, finalAlignment, finalColor, finalShape, content,
                            (X.h_2) obj, Ba.D_2.q(changed | 1), defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
