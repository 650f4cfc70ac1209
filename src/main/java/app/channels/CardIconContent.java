/*
 * Composable content that draws a filled star when the captured model's isChannelInFavorites is
 * true and an outlined star otherwise, matching which branch ToggleAction takes on the same model.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.FilledStar;
import icons.OutlinedStar;
import kotlin.jvm.internal.Lambda;
import material.Icon;
import androidx.compose.runtime.Composer;

public final class CardIconContent extends Lambda implements Function2 {

    public final ChannelCardModel model;

    public CardIconContent(ChannelCardModel channelCardModel) {
        super(2);
        this.model = channelCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.model.isChannelInFavorites) {
            // Each branch has its own replaceable group key, so flipping the favourite flag swaps
            // that group instead of leaving the composer's slots out of step.
            composer.startReplaceableGroup(305158702);
            Icon.vectorIcon(FilledStar.star(), null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(305158947);
            Icon.vectorIcon(OutlinedStar.star(), null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
