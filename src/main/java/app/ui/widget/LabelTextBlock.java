/*
 * Restart block that replays a TopAppBarKt.TopAppBarText call with the captured label and
 * modifier. The composer passed to invoke goes through X.h_2.of before the call. The flags are
 * rebuilt from the stored $shouldPopUp with its lowest bit set, and $defaultFlags is passed on
 * unchanged.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextBlock extends Lambda implements Function2 {
    public final int $defaultFlags;
    public final String $label;
    public final Modifier $modifier;
    public final int $shouldPopUp;

    public LabelTextBlock(int i, int i2, Modifier modifier, String str) {
        super(2);
        this.$label = str;
        this.$modifier = modifier;
        this.$shouldPopUp = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TopAppBarKt.TopAppBarText(ChangedFlagsKt.updateChangedFlags(this.$shouldPopUp | 1), this.$defaultFlags, X.h_2.of(composer), this.$modifier, this.$label);
        return Unit.INSTANCE;
    }
}
