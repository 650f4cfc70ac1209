/*
 * Draws a button with a fixed icon and label through PrimaryButtonKt.PrimaryButton, and skips the
 * call when its own arguments are known to be unchanged. It builds its own change flags and
 * resolves defaults only when it does not skip. It then registers a restart lambda with the
 * resolved values.
 */
package playbutton;

import androidx.compose.ui.e_2;

import app.ads.MiscUtils;

import Ba.ChangedFlagsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import painter.PainterResources;

public final class SecondaryButtonKt {
    public static final void SecondaryButton(Function0<Unit> function0, e_2 modifier, ButtonLayout buttonLayout, Composer composer, int i, int i_2) {
        int i_3;
        ButtonLayout buttonLayout_2 = buttonLayout;
        e_2 modifier_2 = modifier;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1099593537);
        // For each slot, a default bit gives 6, 48 or 384. A slot whose bits are all zero asks the
        // composer, giving 4, 32 or 256 if the value changed and 2, 16 or 128 if not. Otherwise
        // the caller's bits stay.
        if ((i_2 & 1) != 0) {
            i_3 = i | 6;
        } else if ((i & 14) == 0) {
            i_3 = (i | (startRestartGroup.changed(function0) ? 4 : 2));
        } else {
            i_3 = i;
        }
        if ((i_2 & 2) != 0) {
            i_3 |= 48;
        } else if ((i & 112) == 0) {
            i_3 |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        }
        if ((i_2 & 4) != 0) {
            i_3 |= 384;
        } else if ((i & 896) == 0) {
            i_3 |= startRestartGroup.changedInstance(buttonLayout) ? 256 : 128;
        }
        // 731 masks bit 0 and the same and changed bits of the three slots; 146 is 2 + 16 + 128,
        // meaning all three are unchanged and bit 0 is clear.
        if ((i_3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i_2 & 2) != 0) {
                modifier_2 = e_2.a_2.a;
            } else {
                modifier_2 = modifier;
            }
            if ((i_2 & 4) != 0) {
                // The default here is Double, while PrimaryButton itself defaults to Single.
                buttonLayout_2 = ButtonLayout.Double;
            } else {
                buttonLayout_2 = buttonLayout;
            }
            // Mask 208 is 16 + 64 + 128, so PrimaryButton replaces the false, null and null passed
            // for enabled, progress and role with true, null and ButtonRole.Primary. The flags
            // move onClick from slot 0 to 2, modifier from 1 to 3 and layout from 2 to 5.
            PrimaryButtonKt.PrimaryButton(PainterResources.painterResource(2131231027, startRestartGroup), MiscUtils.getStringResource(2131821295, startRestartGroup), function0, modifier_2, false, buttonLayout_2, null, null, startRestartGroup, (i_3 << 6) & 7168 | ((i_3 << 6) & 896 | 8) | (i_3 << 9) & 458752, 208);
        }
        final Function0<Unit> function0_2 = function0;
        final e_2 modifier_4 = modifier_2;
        final ButtonLayout buttonLayout_4 = buttonLayout_2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer_2, Object num) {
                    Composer composer_3 = (Composer) composer_2;
                    ((Number) num).intValue();
                    int updateChangedFlags = ChangedFlagsKt.interleaveBits(i | 1);
                    e_2 modifier = modifier_4;
                    ButtonLayout buttonLayout = buttonLayout_4;
                    SecondaryButtonKt.SecondaryButton(function0_2, modifier, buttonLayout, composer_3, updateChangedFlags, i_2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
