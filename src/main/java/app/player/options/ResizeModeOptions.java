/*
 * Composable item lambda that draws one card for the resize mode passed as its first argument; the
 * composer and the change flags are its other two arguments. It looks up a description string and
 * a label for that mode. The painter shown for a selected item appears only when that mode equals
 * the stored current mode. The click is wired to a remembered ResizeModeClickAction that reports
 * the mode and then closes.
 */
package app.player.options;

import app.ads.MiscUtils;

import app.ui.widget.ClickableCard;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ResizeModeOptions extends Lambda implements Function3 {
    public final ResizeMode resizeMode;
    public final Function1<ResizeMode, Unit> onResizeModeSelected;
    public final Function0<Unit> close;

    /**
     * Constructor order is close, selection callback, current mode, and the same order is passed
     * on to ResizeModeClickAction below.
     */
    public ResizeModeOptions(Function0 function0, Function1 function1, ResizeMode resizeMode) {
        super(3);
        this.resizeMode = resizeMode;
        this.onResizeModeSelected = function1;
        this.close = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ResizeMode resizeMode2 = (ResizeMode) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(resizeMode2, "resizeMode");
        // When the three low bits of the flags are zero, the mode's state is unknown, so
        // composer.changed fills them with 4 for a new value or 2 for an unchanged one.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(resizeMode2) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int modeChanged = $changed & 14;
            Composer composer = $composer;
            composer.startReplaceableGroup(-1004549231);
            int descriptionId;
            switch (resizeMode2.ordinal()) {
                case 0:
                    descriptionId = 2131821462;
                    break;
                case 1:
                    descriptionId = 2131821461;
                    break;
                case 2:
                    descriptionId = 2131821463;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String str = MiscUtils.getStringResource(descriptionId, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(563709191);
            // The identity test suffices because ResizeMode is an enum. With the current mode at
            // ordinal 1, only the card for ordinal 1 gets a painter; every other card passes null.
            Painter painter = resizeMode2 == resizeMode ? PainterResources.painterResource(2131231038, composer) : null;
            composer.endReplaceableGroup();
            String stringResource = ResizeModeLabels.getResizeModeLabel(resizeMode2, composer);
            composer.startReplaceableGroup(563709416);
            Function1<ResizeMode, Unit> function1 = onResizeModeSelected;
            // The remembered action is rebuilt if the callback changed, if the mode's flag is 4,
            // or if close changed on the next line. With flag 2 and both callbacks unchanged, the
            // earlier action is reused.
            boolean r22 = composer.changed(function1) | (modeChanged != 4 ? false : true);
            Function0<Unit> function0 = close;
            boolean changedAny = r22 | composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResizeModeClickAction(function0, function1, resizeMode2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ClickableCard.Card(stringResource, onClick, null, null, str, painter, 0L, composer, 262144, 76);
        }
        return Unit.INSTANCE;
    }

}
