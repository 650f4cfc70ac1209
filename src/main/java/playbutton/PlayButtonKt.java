/*
 * Maps a PlayButtonState to an icon, a label and an optional progress value, then draws the result
 * through PrimaryButtonKt.PrimaryButton. Optional parameters that the caller left out, marked by
 * bits of the last argument, get their defaults first. The caller's change flags are moved into
 * the slots PrimaryButton uses for the same values. A restart lambda is then registered so the
 * composer can re-run PlayButton later with the same, already defaulted, arguments.
 */
package playbutton;

import androidx.compose.ui.e_2;

import app.ads.MiscUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Ba.ChangedFlagsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import painter.PainterResources;

import app.model.PlayButtonState;

import kotlin.NoWhenBranchMatchedException;

public final class PlayButtonKt {
    public static final void PlayButton(PlayButtonState playButtonState, e_2 modifier, boolean z, ButtonLayout buttonLayout, ButtonRole buttonRole, Function0<Unit> function0, Composer composer, int i, int i_2) {
        e_2 modifier_2;
        boolean z_2;
        ButtonLayout buttonLayout_2;
        ButtonRole buttonRole_2;
        ComposerImpl composerImpl;
        Painter painterResource;
        Float f;
        int labelResource;
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1198378881);
        // Bits 2, 4, 8 and 16 of i_2 flag an omitted modifier, enabled, layout and role; the state
        // has no default bit.
        if ((i_2 & 2) != 0) {
            modifier_2 = e_2.a_2.a;
        } else {
            modifier_2 = modifier;
        }
        if ((i_2 & 4) != 0) {
            z_2 = true;
        } else {
            z_2 = z;
        }
        if ((i_2 & 8) != 0) {
            buttonLayout_2 = ButtonLayout.Single;
        } else {
            buttonLayout_2 = buttonLayout;
        }
        if ((i_2 & 16) != 0) {
            buttonRole_2 = ButtonRole.Primary;
        } else {
            buttonRole_2 = buttonRole;
        }
        boolean z_3 = playButtonState instanceof PlayButtonState.Playing;
        // Only Playing picks the first drawable; every other state, Progress included, uses the
        // second.
        if (z_3) {
            composerImpl = startRestartGroup;
            painterResource = PainterResources.painterResource(2131231016, composerImpl);
        } else {
            composerImpl = startRestartGroup;
            painterResource = PainterResources.painterResource(2131231238, composerImpl);
        }
        boolean z_4 = playButtonState instanceof PlayButtonState.Progress;
        if (z_4) {
            f = ((PlayButtonState.Progress) playButtonState).progress;
        } else {
            f = null;
        }
        // Labels are checked in this order: Playing, then Ready or Idle, then Progress; any other
        // subtype throws NoWhenBranchMatchedException. For Progress(0.4f) this gives the second
        // drawable, the third label and f = 0.4.
        if (z_3) {
            labelResource = 2131821111;
        } else if (playButtonState instanceof PlayButtonState.Ready || Intrinsics.areEqual(playButtonState, PlayButtonState.Idle.INSTANCE)) {
            labelResource = 2131821293;
        } else {
            if (!z_4) {
                throw new NoWhenBranchMatchedException();
            }
            labelResource = 2131821128;
        }
        String stringResource = MiscUtils.getStringResource(labelResource, composerImpl);
        // Each shift and mask moves a three-bit slot: onClick goes from PlayButton slot 5 down to
        // PrimaryButton slot 2; modifier, enabled and layout move up two slots to 3, 4 and 5; role
        // moves from slot 4 to slot 7. The icon gets the fixed 8, while text and progress get no
        // flags.
        PrimaryButtonKt.PrimaryButton(painterResource, stringResource, function0, modifier_2, z_2, buttonLayout_2, f, buttonRole_2, composerImpl, (i >> 9) & 896 | 8 | (i << 6) & 7168 | (i << 6) & 57344 | ((i << 6) & 458752) | ((i << 9) & 29360128), 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final e_2 modifier_3 = modifier_2;
            final boolean z_5 = z_2;
            final ButtonLayout buttonLayout_3 = buttonLayout_2;
            final ButtonRole buttonRole_3 = buttonRole_2;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer_2, Object num) {
                    Composer composer_3 = (Composer) composer_2;
                    ((Number) num).intValue();
                    // Sets bit 0 on the original flags and reuses i_2, so the same defaults apply
                    // again; the captured values are the resolved ones.
                    int updateChangedFlags = ChangedFlagsKt.interleaveBits(i | 1);
                    e_2 modifier = modifier_3;
                    boolean z = z_5;
                    ButtonLayout buttonLayout = buttonLayout_3;
                    ButtonRole buttonRole = buttonRole_3;
                    Function0<Unit> function0_2 = function0;
                    PlayButtonKt.PlayButton(playButtonState, modifier, z, buttonLayout, buttonRole, function0_2, composer_3, updateChangedFlags, i_2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
