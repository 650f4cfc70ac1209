/*
 * Composes an arrow above a row of two action buttons, like first and then dislike, and picks each
 * button's icon from the like state. showLikeBar folds its five arguments into a dirty mask and
 * skips when the mask test passes. Otherwise it keeps the arrow's offset and draw lambdas in the
 * composer and rebuilds each one only when its input changes. showActionButton draws one button
 * with IconLabel as content. Both functions store a restart object on the scope returned by Z().
 */
package detail;

import A5.L0_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;

import X.K0_2;
import X.h_2$a_2$a;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.widget.ActionButton;
import app.ui.widget.ButtonStyle;
import app.ui.widget.DragState;

import app.model.LikeState;

public final class LikeButtons {

    // Maps LikeState ordinals to the switch cases below
    public static final class LikeStateMapping {
        public static final int[] $SwitchMap$model$LikeState;

        static {
            // Only indexes 1 and 0 are filled, with 1 and 2, so any other ordinal reads 0. Each
            // write has its own try, so a NoSuchFieldError when LikeState.Dislike resolves leaves
            // that entry 0 and class initialisation goes on.
            int[] mapping = new int[LikeState.values().length];
            try {
                LikeState state = LikeState.Dislike;
                mapping[1] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                LikeState state = LikeState.Dislike;
                mapping[0] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$model$LikeState = mapping;
        }
    }

    /**
     * No dirty mask or skip test is computed here. With defaults bit 8 set, the modifier becomes
     * the companion value before g_2.e applies 36, and the restart object is an
     * ActionButtonContent2 holding the same arguments.
     */
    public static final void showActionButton(int changed, int defaults, Qa.a_2 onClick, X.h_2 composer,
            androidx.compose.ui.e_2 modifier, String label, s0.b_2 painter) {
        X.i_2 composerImpl = composer.q(-1790843204);
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        ButtonStyle style = ButtonStyle.Secondary;
        // (changed >> 6) & 0xe moves bits 7 to 9 into bits 1 to 3 and 0x6c00 is added; from
        // showLikeBar, changed 320 gives 5 & 0xe = 4, so 0x6c04 is passed.
        ActionButton.ActionButton(onClick, androidx.compose.foundation.layout.g_2.e(modifier, 36), null, style,
                f0.b_2.b(composerImpl, -660120538, new IconLabel(painter, label)), composerImpl,
                changed >> 6 & 0xe | 0x6c00, 4);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ActionButtonContent2(changed, defaults, onClick, modifier, label, painter);
        }
    }

    /**
     * Slots of dirty: likeState 0xe, popupState 0x70, onDislikeClick 0x380, onLikeClick 0x1c00,
     * modifier 0xe000; the two lambdas are tested with l rather than K.
     */
    public static final void showLikeBar(LikeState likeState, DragState popupState, Qa.a_2<Da.p_2> onDislikeClick,
            Qa.a_2<Da.p_2> onLikeClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ra.l_2.f(likeState, "likeState");
        Ra.l_2.f(popupState, "popupState");
        Ra.l_2.f(onDislikeClick, "onDislikeClick");
        Ra.l_2.f(onLikeClick, "onLikeClick");
        X.i_2 composerImpl = composer.q(318303969);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(likeState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(popupState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onDislikeClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onLikeClick) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        androidx.compose.ui.e_2 mod;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            mod = modifier;
        } else if ((0xe000 & changed) == 0) {
            mod = modifier;
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        } else {
            mod = modifier;
        }
        // Nothing changed and the composer can skip this group
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            // Only the modifier gets a replacement value; defaults bits 1, 2, 4 and 8 only set the
            // slot bits of their arguments.
            if (defaultModifier != 0) {
                mod = companion;
            }
            composerImpl.e(-483455358);
            C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            X.p0_2 columnLocals = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.t_2.c(mod);
            // applier is read once and tested before both nodes set up below.
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocalMap, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnKeyHash)) {
                A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            long barColor = C7.f_2.l((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
            float arrowWidth = 12;
            float arrowHeight = 4;
            androidx.compose.ui.e_2 arrowSize = androidx.compose.foundation.layout.g_2.l(companion, arrowWidth,
                    arrowHeight);
            composerImpl.e(-1160336312);
            // Only a popupState slot of exactly 32, from a true K check or from the caller, counts
            // here; a defaulted slot is 0x30, which is 48, and does not.
            int popupChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedOffset = composerImpl.f();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The stored lambda reads popupState.position on every call, so a new position needs
            // no rebuild. Only a changed popupState slot or f() returning X.h_2.a_2.a makes a new
            // one, which D stores.
            if (popupChanged != 0 || cachedOffset == empty) {
                // Centers the arrow and shifts it by the popup position
                final class ArrowOffset extends Ra.m_2 implements Qa.l_2 {
                    public ArrowOffset() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object o2) {
                        Y0.c_2 density = (Y0.c_2) o2;
                        Ra.l_2.f(density, "$this$offset");
                        // If F0(12) yields 24 and position holds 10, the first value passed to
                        // L0_2.c is -12 - 10 = -22; the second is always 0.
                        long offset = L0_2.c(-density.F0(arrowWidth) / 2 - popupState.position.getIntValue(), 0);
                        return new Y0.j_2(offset);
                    }
                }
                cachedOffset = new ArrowOffset();
                composerImpl.D(cachedOffset);
            }
            Qa.l_2 offsetBlock = (Qa.l_2) cachedOffset;
            composerImpl.V(false);
            androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.layout.e_2.a(arrowSize, offsetBlock);
            composerImpl.e(-1160336109);
            // The draw lambda captures barColor when it is built, so it is rebuilt whenever
            // j(barColor) is true.
            boolean colorChanged = composerImpl.j(barColor);
            Object cachedDraw = composerImpl.f();
            if (colorChanged || cachedDraw == empty) {
                // Draws the triangle above the button row
                final class ArrowShape extends Ra.m_2 implements Qa.l_2 {
                    public ArrowShape() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object o2) {
                        r0.f_2 drawScope = (r0.f_2) o2;
                        Ra.l_2.f(drawScope, "$this$Canvas");
                        p0.h_2 path = B5.r_2.d();
                        // The path runs through (e/2, 0), (e, c) and (0, c), where e and c come
                        // from drawScope.d() through o0.f_2; it is drawn in barColor.
                        path.j(o0.f_2.e(drawScope.d()) / 2.0F, 0.0F);
                        path.n(o0.f_2.e(drawScope.d()), o0.f_2.c(drawScope.d()));
                        path.n(0.0F, o0.f_2.c(drawScope.d()));
                        r0.e_2.g(drawScope, path, barColor);
                        return Da.p_2.a;
                    }
                }
                cachedDraw = new ArrowShape();
                composerImpl.D(cachedDraw);
            }
            Qa.l_2 drawBlock = (Qa.l_2) cachedDraw;
            composerImpl.V(false);
            C.q_2.a(arrowModifier, drawBlock, composerImpl, 0);
            G.e_2.h_2 rowArrangement = G.e_2.g(8);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.c_2.b(B.p_2.i(companion, N.f_2.a(50)), barColor, p0.P_2.a),
                    arrowHeight);
            composerImpl.e(693286680);
            C0.F_2 rowPolicy = F0_2.a(rowArrangement, j0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            X.p0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = C0.t_2.c(rowModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
            B3.i_2.y(setLocalMap, composerImpl, rowLocals);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rowKeyHash)) {
                A.d_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Both switches index the shared mapping by likeState.ordinal(). Ordinal 1 gives the
            // case-1 like icon, ordinal 0 the case-2 dislike icon, and any other ordinal leaves
            // both icons at their defaults.
            int[] mapping = LikeStateMapping.$SwitchMap$model$LikeState;
            int likeIcon;
            switch (mapping[likeState.ordinal()]) {
                case 1:
                    likeIcon = 2131231260;
                    break;
                default:
                    likeIcon = 2131231259;
                    break;
            }
            s0.b_2 likePainter = J0.e_2.a(likeIcon, composerImpl);
            // dirty >> 3 & 0x380 moves onLikeClick's slot from 0x1c00 into the bits that
            // showActionButton reads; 2048 becomes 256, plus 0x40 gives 320. Defaults 8 selects
            // the default modifier.
            showActionButton(dirty >> 3 & 0x380 | 0x40, 8, onLikeClick, composerImpl, null,
                    L0_2.x(2131821214, composerImpl), likePainter);
            int dislikeIcon;
            switch (mapping[likeState.ordinal()]) {
                case 2:
                    dislikeIcon = 2131231258;
                    break;
                default:
                    dislikeIcon = 2131231257;
                    break;
            }
            s0.b_2 dislikePainter = J0.e_2.a(dislikeIcon, composerImpl);
            // onDislikeClick's slot already sits at 0x380, so it is only masked; 256 | 0x40 = 320.
            showActionButton(dirty & 0x380 | 0x40, 8, onDislikeClick, composerImpl, null,
                    L0_2.x(2131821268, composerImpl), dislikePainter);
            A.f_2.e(composerImpl, false, true, false, false);
            A.f_2.e(composerImpl, false, true, false, false);
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = mod;
            // Recomposes the bar with the same arguments
            final class RestartBlock extends Ra.m_2 implements Qa.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object o2, Object o3) {
                    X.h_2 restartComposer = (X.h_2) o2;
                    ((Number) o3).intValue();
                    // mod is passed as resolved, which means the companion value if the modifier
                    // was defaulted and the body ran; changed gets bit 0 and defaults is
                    // unchanged.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    LikeButtons.showLikeBar(likeState, popupState, onDislikeClick, onLikeClick, finalModifier,
                            restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
