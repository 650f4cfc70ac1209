/*
 * Hosts sheet content for a bottom sheet navigator. It resolves the modifier, shape, elevation,
 * background and content colors, gesture flag and scrim color, then forwards them with the
 * navigator's e field, the sheet state and the content to R.h1_2.a. The changed and defaults ints
 * drive a dirty bitmask that chooses between bypassing and drawing, and between keeping the
 * caller's values and computing defaults. On either path a RestartLambda capturing the resolved
 * values is stored on the scope from composerImpl.Z(); it calls BottomSheetHost again.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import R.A1_2;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X.Composer;
import X.ComposerImpl;
import app.theme.ThemeColors;

public final class BottomSheetHostKt {
    public static final void BottomSheetHost(U3.a_2 bottomSheetNavigator, A1_2 sheetState, androidx.compose.ui.e_2 modifier,
                                             p0.V_2 sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
                                             boolean sheetGesturesEnabled, long scrimColor, Function2<? super Composer, ? super Integer, Unit> content,
                                             Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.f(sheetState, "sheetState");
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.q(1319146405);
        // Ten arguments each own a 3-bit slot in dirty: navigator 0xe, sheetState 0x70, modifier
        // 0x380, shape 0x1c00, elevation 0xe000, background 0x70000, content color 0x380000,
        // gestures 0x1c00000, scrim 0xe000000, content 0x70000000. A slot already filled in
        // changed is left as it came.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(bottomSheetNavigator) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(sheetState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        p0.V_2 actualShape;
        // For shape, elevation and the three colors, a defaulted argument still gets the low
        // pattern (1024, 8192, 65536, ...) rather than the all-set one. Its value is computed
        // further down, where the slot is cleared again.
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                actualShape = sheetShape;
                if (composerImpl.K(sheetShape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                actualShape = sheetShape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = sheetShape;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(sheetElevation) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.j(sheetBackgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.j(sheetContentColor) ? 1048576 : 524288;
        }
        // The gesture flag gets the all-set pattern 0xc00000 when defaulted. Its slot is never
        // cleared later.
        int gesturesDefault = 0x80 & defaults;
        if (gesturesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(sheetGesturesEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.j(scrimColor) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((changed & 0x70000000) == 0) {
            contentFlag = composerImpl.l(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        androidx.compose.ui.e_2 actualModifier;
        // 0x5b6db6db keeps bit 0 plus the two bits of every slot that carry the pattern. 306783378
        // (0x12492492) is 2+0x10+0x80+... ending in 0x10000000, the low pattern in all ten slots.
        // Drawing is therefore bypassed only when every slot is low, bit 0 is clear and
        // composerImpl.t() is true.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.t()) {
            composerImpl.x();
            actualModifier = modifier;
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and composerImpl.d0() false, every incoming value is kept,
            // even for defaulted arguments. Only the dirty slots of the computed defaults are
            // cleared, so the forwarded mask matches the branch below.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((0x100 & defaults) != 0) {
                    // 0xf1ffffff equals ~0xe000000 and clears the scrim slot.
                    dirty &= 0xf1ffffff;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    // Rounded top corners, square bottom corners
                    float topRadius = 10;
                    N.e_2 defaultShape = N.f_2.a;
                    float bottomRadius = 0;
                    actualShape = new N.e_2(new N.c_2(topRadius), new N.c_2(topRadius), new N.c_2(bottomRadius), new N.c_2(bottomRadius));
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaults) != 0) {
                    sheetElevation = R.f1_2.a;
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    sheetBackgroundColor = ThemeColors.sheetBackgroundColor((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // The content color is derived from sheetBackgroundColor after that value has
                    // been resolved just above. If these two blocks are swapped, a defaulted
                    // background would leave the content color computed from the caller's
                    // background value.
                    sheetContentColor = R.L_2.b(sheetBackgroundColor, composerImpl);
                    dirty &= ~0x380000;
                }
                if (gesturesDefault != 0) {
                    sheetGesturesEnabled = true;
                }
                if ((0x100 & defaults) != 0) {
                    scrimColor = R.f1_2.a(composerImpl);
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.W();
            // Repacks dirty into the callee's argument order. The modifier slot shifts right from
            // 0x380 into 0x70. sheetState shifts left from 0x70 into 0x380, with a fixed 0x200.
            // Gestures move right by 12, from 0x1c00000 into 0x1c00. Shape through content color
            // each move left by 3. Scrim and content keep their slots, and the first slot gets no
            // bits.
            int shifted = dirty << 3;
            R.h1_2.a(bottomSheetNavigator.e, actualModifier, sheetState, sheetGesturesEnabled, actualShape, sheetElevation,
                    sheetBackgroundColor, sheetContentColor, scrimColor, content, composerImpl,
                    dirty >> 3 & 0x70 | 0x200 | shifted & 0x380 | dirty >> 12 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | dirty & 0xe000000 | 0x70000000 & dirty, 0);
        }
        // Runs on both paths. After a bypass the lambda therefore captures the caller's values;
        // after drawing it captures the resolved defaults.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Effectively final copies for the local class. sheetElevation, the colors, the
            // gesture flag, actualShape and actualModifier are reassigned above and so cannot be
            // captured directly.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            p0.V_2 restartShape = actualShape;
            float restartElevation = sheetElevation;
            long restartBackgroundColor = sheetBackgroundColor;
            long restartContentColor = sheetContentColor;
            boolean restartGesturesEnabled = sheetGesturesEnabled;
            long restartScrimColor = scrimColor;
            final class RestartLambda extends Lambda implements Qa.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved values with the original defaults mask. Because bit 0 is
                    // set, the keep-incoming-values branch applies in that call whenever
                    // composerImpl.d0() returns false.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    long scrim = restartScrimColor;
                    Function2<? super Composer, ? super Integer, Unit> restartContent = content;
                    BottomSheetHostKt.BottomSheetHost(bottomSheetNavigator, sheetState, restartModifier, restartShape,
                            restartElevation, restartBackgroundColor, restartContentColor, restartGesturesEnabled, scrim,
                            restartContent, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
