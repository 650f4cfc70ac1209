/*
 * Draws a button through R.H_2.b. Its row content applies a text style built from the l field of
 * the e3_2 read from f3_2.b, then renders the caller's content inside it through
 * ButtonContentSlot. A defaulted modifier becomes androidx.compose.ui.e_2.a_2.a and a defaulted
 * enabled becomes true. A dirty bitmask from changed and defaults decides whether drawing is
 * bypassed. On either path a RestartLambda capturing the resolved modifier and enabled is stored
 * on the scope from composerImpl.Z().
 */
package app.ui.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Qa.Function3;
import kotlin.Unit;
import R.c3_2;
import R.e3_2;
import R.f3_2;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X.Composer;
import X.ComposerImpl;
import f0.ComposableLambdaKt;

public final class TextActionButtonKt {
    public static final void TextActionButton(Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
                                              Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
                                              int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.q(367294368);
        // Each argument has a slot in dirty: onClick 14, modifier 112, enabled 896, content 7168,
        // and defaults bits 1, 2, 4 and 8 mark them defaulted. A defaulted argument gets the
        // all-set pattern (6, 48, 384, 3072). An argument with an empty slot gets 4/32/256/2048 or
        // 2/16/128/1024 from its probe.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        // 5851 (0x16DB) selects bits 0,1,3,4,6,7,9,10,12, and 1170 is 2+16+128+1024. Drawing is
        // bypassed only when all four slots are low, bit 0 is clear and composerImpl.t() is true.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // There is no branch on bit 0 of changed here, unlike BottomSheetHost and
            // LocalizedText. Whenever the body runs, a defaulted modifier and enabled are always
            // replaced.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Row content for the button. It builds a text style and passes it, together with a
            // composable lambda wrapping ButtonContentSlot, to c3_2.a.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    G.G0_2 rowScope = (G.G0_2) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    // 81 selects bits 0, 4 and 6. The inner body is bypassed when changedArg & 81
                    // equals 16 and innerComposer.t() is true.
                    if ((intValue & 81) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The caller's content is wrapped in a new ButtonContentSlot, so it is
                        // invoked with innerComposer and 0 rather than with this call's flags.
                        c3_2.a(M0.y_2.a(((e3_2) innerComposer.z(f3_2.b)).l, 0L, 0L, R0.v_2.j, null, 0L, 0, 0L, null, null,
                                16777211), ComposableLambdaKt.b(innerComposer, 1610584372, new ButtonContentSlot(content)), innerComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick, modifier and enabled keep their slots (14, 112, 896) because R.H_2.b takes
            // them in the same first three positions. 805306368 is ORed in as a fixed value.
            R.H_2.b(onClick, actualModifier, enabled, null, null, null, ComposableLambdaKt.b(composerImpl, 1856651971, new ButtonContent()), composerImpl,
                    805306368 | (dirty & 14) | (dirty & 112) | (dirty & 896), 504);
        }
        // Runs whether or not drawing was bypassed. After a bypass, the lambda captures the
        // modifier and enabled exactly as they were passed in.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Effectively final copies for the local class, because enabled and actualModifier are
            // reassigned above and cannot be captured directly.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            final class RestartLambda extends Lambda implements Qa.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls TextActionButton again with the original onClick, content and
                    // defaults, and with the resolved modifier and enabled. changed has bit 0
                    // forced on and is passed through Ba.D_2.q.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    boolean isEnabled = restartEnabled;
                    Function2<? super Composer, ? super Integer, Unit> restartContent = content;
                    TextActionButtonKt.TextActionButton(onClick, restartModifier, isEnabled, restartContent, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
