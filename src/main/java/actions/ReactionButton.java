/*
 * Composable that shows one icon-and-label button whose look depends on a MyListButtonState and
 * whose click runs onClick. It checks both parameters for changes and skips when neither changed
 * and the composer allows it. Otherwise it picks an icon and a label from the state's ordinal
 * before calling IconTextButton. A Restart lambda on the recompose scope redraws it with the same
 * arguments.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import detail.IconButtonKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.MyListButtonState;

import app.ads.MiscUtils;

public final class ReactionButton {
    public static final void showReactionButton(final Function0<Unit> onClick, final MyListButtonState state, Composer composer, final int changed) {
        int iconRes;
        int labelRes;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1850683441);
        int dirty;
        // There is no defaults word here. Each parameter's flags come from the caller when its
        // slot is non-zero; otherwise the composer is asked, giving 4 for changed and 2 for same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // When both parameters are same, dirty & 91 is 2 | 16 = 18, and a skipping composer jumps
        // past the body.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // Ordinals 0 and 1 share one icon, and ordinals 2 and 3 share the other; any other
            // ordinal throws NoWhenBranchMatchedException.
            switch (state.ordinal()) {
                case 0:
                case 1:
                    iconRes = 2131231006;
                    break;
                case 2:
                case 3:
                    iconRes = 2131231250;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
            // Labels split differently from the icons: ordinals 0 and 2 share a label, while 1 and
            // 3 each have their own. Those two ids are the same ones RecordButton uses for its
            // ordinals 1 and 3.
            switch (state.ordinal()) {
                case 0:
                case 2:
                    labelRes = 2131821249;
                    break;
                case 1:
                    labelRes = 2131821094;
                    break;
                case 3:
                    labelRes = 2131821339;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Only onClick's flags are forwarded, moved to bits 10–12. With onClick changed (4)
            // the first argument is 2048 | 8 = 2056. The state reaches the callee only through the
            // painter and the label. Null stands where IconButton passes a modifier, with 4
            // instead of 0 as the second argument.
            IconButtonKt.IconTextButton(dirty << 9 & 7168 | 8, 4, Qa.a_2.of(onClick), X.h_2.of(composerImpl), null, MiscUtils.getStringResource(labelRes, composerImpl), s0.b_2.of(painter));
        } else {
            composerImpl.skipToGroupEnd();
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
                    // with bit 0 set and then passed through Ba.D_2.q.
                    int updatedFlags = Ba.D_2.q(changed | 1);
                    ReactionButton.showReactionButton(onClick, state, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
