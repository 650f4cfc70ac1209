/*
 * Restart block that replays a RecommendationItems.adBanner call with the captured title and
 * modifier. The composer goes through X.i_2.of and the modifier through e_2.of before the call.
 * The flags come from the stored $shouldPopUp with its lowest bit set, and $defaultFlags is passed
 * on unchanged.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextBlock extends Lambda implements Function2 {
    public final int $defaultFlags;
    public final Modifier $modifier;
    public final String $title;
    public final int $shouldPopUp;

    public TitleTextBlock(int i, int i2, Modifier modifier, String str) {
        super(2);
        this.$title = str;
        this.$modifier = modifier;
        this.$shouldPopUp = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RecommendationItems.adBanner(ChangedFlagsKt.updateChangedFlags(this.$shouldPopUp | 1), this.$defaultFlags, X.i_2.of(composer), androidx.compose.ui.e_2.of(this.$modifier), this.$title);
        return Unit.INSTANCE;
    }
}
