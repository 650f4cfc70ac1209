/*
 * Renders one circular keypad button that shows a single digit and calls the given click callback.
 * On screens under 750 dp high, the button size value is 60 and the label is 20 sp; otherwise they
 * are 80 and 26 sp. Compose change flags decide whether the body can be skipped, and a restart
 * lambda reruns the function with the same captured arguments.
 */
package app.pin;

import Ba.ChangedFlagsKt;

import app.theme.ThemeColors;

import kotlin.Unit;

import F0.LocalActivity;

import G.ButtonPadding;
import G.ButtonScope;

import L2.LabelAction;

import androidx.compose.foundation.shape.RoundedCornerShape;
import N.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import R.Button;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import R.ColorValue;
import R.LocalContentColor;
import R.LocalTypography;
import R.Text;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f0.ComposableLambdaKt;

public final class NumberButtonKt {
    /**
     * changed packs three bits per parameter from bit 1 (digit mask 14, onClick 112, modifier
     * 896): 2 means same, 4 means changed and 6 is written for a defaulted argument. The
     * defaultBits values 1, 2 and 4 mark those parameters as defaulted.
     */
    public static final void NumberButton(int digit, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-777872685);
        boolean compact = true;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(digit) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        Modifier currentModifier;
        // All three branches keep the passed modifier. A defaulted one is only replaced by
        // Modifier.Companion in the non-skipping branch, and the restart lambda passes defaultBits
        // on so the replacement happens again.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Mask 731 keeps bit 0 and the low bit of each parameter slot, and 146 is 2+16+128,
        // meaning all three are "same". Example: addDigitKey passes changed 6 and defaultBits 4,
        // so 6 masks to 2 and the default's 384 masks to 128. An unchanged onClick (16) then gives
        // 146, and the body is skipped while the composer is skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(-1770576446);
            if (((Configuration) composerImpl.consume(LocalActivity.configuration)).screenHeightDp >= 750) {
                compact = false;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors colors = R.G_2.a(
                    ThemeColors.buttonContainerColor(R.K_2.of(composerImpl.consume(LocalContentColor.local)), composerImpl),
                    0L, 0L, 0L, composerImpl, 0, 14);
            float zero = 0;
            ButtonPadding padding = new ButtonPadding(zero, zero, zero, zero);
            Modifier sizedModifier = androidx.compose.foundation.layout.g_2.k(currentModifier, compact ? 60 : 80);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            // compact is reassigned above, so the local class needs this effectively final copy to
            // capture it.
            boolean compactLabel = compact;
            final class DigitLabel extends Lambda implements Function3 {
                public DigitLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer labelComposer = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skips when the flags for this content call report nothing changed and the
                    // composer is skipping. The label reads only the captured digit and
                    // compactLabel.
                    if ((labelChanged & 81) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        long textColor = ThemeColors.buttonContentColor(R.K_2.of(labelComposer.consume(LocalContentColor.local)), labelComposer);
                        long fontSize = LabelAction.sp(compactLabel ? 20 : 26);
                        FontWeight weight = FontWeight.Companion.getBold();
                        Text.render(String.valueOf(digit), null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) labelComposer.consume(LocalTypography.local)).getHeadlineSmall(), labelComposer, 196608, 0, 65490);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 3) & 14 moves onClick's change bits from mask 112 into Button's first
            // slot, because onClick is Button's first argument. The label is wrapped under a fixed
            // key so it keeps its identity across recompositions.
            Button.render(onClick, sizedModifier, false, null, null, shape, null, colors, padding,
                    ComposableLambdaKt.composableLambda(composerImpl, -308268349, new DigitLabel()), composerImpl,
                    (dirty >> 3) & 14 | 0x36000000, 92);
        }
        // endRestartGroup yields null when nothing in this group can invalidate it. Otherwise
        // RecomposeBlock is registered to rerun NumberButton.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 on the original changed flags, not on this pass's dirty value,
                    // before passing them through updateChangedFlags for the rerun.
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Function0<Unit> click = onClick;
                    Modifier restartModifier = finalModifier;
                    NumberButtonKt.NumberButton(digit, click, restartModifier, restartComposer, updatedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
