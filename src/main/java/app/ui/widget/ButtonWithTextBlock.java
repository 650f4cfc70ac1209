/*
 * Restart block that replays one RecommendationItems.imageCard call with the captured click
 * action, modifier and text. Before the call, the click action, the composer passed to invoke and
 * the modifier each go through their own conversion helper. The flags are rebuilt from the stored
 * value, not from the int argument of invoke.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonWithTextBlock extends Lambda implements Function2 {
    public final int $defaultFlags;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final String $text;
    public final int $shouldPopUp;

    public ButtonWithTextBlock(int i, int i2, Function0 function0, Modifier modifier, String str) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$shouldPopUp = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.$shouldPopUp | 1);
        // The updated flags go first and $defaultFlags second, and this order must match the
        // imageCard signature.
        RecommendationItems.imageCard(updateChangedFlags, this.$defaultFlags, Qa.a_2.of(this.$onClick), X.h_2.of(composer), androidx.compose.ui.e_2.of(this.$modifier), this.$text);
        return Unit.INSTANCE;
    }
}
