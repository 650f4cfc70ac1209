/*
 * Composable that shows one icon-and-label button for a RecordingButtonState, whose click runs
 * onClick. It computes change flags for both parameters and skips when neither changed and the
 * composer allows it. When state is UnavailableForRecording it draws nothing. For other states it
 * picks an icon and a label from the state's ordinal and calls IconTextButton. A Restart lambda on
 * the recompose scope redraws it with the same arguments.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import detail.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.RecordingButtonState;

import app.ads.MiscUtils;

public final class RecordButton {
    public static final void showRecordButton(final Function0<Unit> onClick, final RecordingButtonState state, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1242861544);
        // Each parameter's flags come from the caller when its slot is non-zero; otherwise the
        // composer is asked, giving 4 for changed and 2 for same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // Here the skip test comes first: with both parameters same (dirty & 91 equal to 18) on a
        // skipping composer, the body is skipped. UnavailableForRecording emits no button, but it
        // still ends the group and registers Restart, so a later state change can draw the button.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (state != RecordingButtonState.UnavailableForRecording) {
            int iconRes;
            // Ordinals 0 and 1 share one icon, and ordinals 2 and 3 share the other; any other
            // ordinal throws IllegalStateException.
            switch (state.ordinal()) {
                case 0:
                case 1:
                    iconRes = 2131231246;
                    break;
                case 2:
                case 3:
                    iconRes = 2131231251;
                    break;
                default:
                    throw new IllegalStateException("".toString());
            }
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
            int labelRes;
            // Each of the four ordinals has its own label. The ids for ordinals 1 and 3 are the
            // same ones ReactionButton uses for its ordinals 1 and 3.
            switch (state.ordinal()) {
                case 0:
                    labelRes = 2131821326;
                    break;
                case 1:
                    labelRes = 2131821094;
                    break;
                case 2:
                    labelRes = 2131821178;
                    break;
                case 3:
                    labelRes = 2131821339;
                    break;
                default:
                    throw new IllegalStateException("".toString());
            }
            // Only onClick's flags are forwarded, moved from bits 1–3 to bits 10–12 with 8 added.
            // For example, onClick same (2) gives 1024 | 8 = 1032.
            IconButtonKt.IconTextButton(dirty << 9 & 7168 | 8, 4, Qa.a_2.of(onClick), X.h_2.of(composerImpl), null, MiscUtils.getStringResource(labelRes, composerImpl), s0.b_2.of(painter));
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed in is ignored. The first call's flags are reused
                    // with bit 0 set and then passed through Ba.D_2.q, together with the same
                    // onClick and state.
                    int updatedFlags = Ba.D_2.q(changed | 1);
                    RecordButton.showRecordButton(onClick, state, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
