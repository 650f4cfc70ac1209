/*
 * Holds the arguments of one TopAppBarKt.LargeTitleTopAppBarWithBack call so that the call can be
 * run again as a restart block. The constructor captures every argument except the composer, and
 * each invoke replays the call with the composer it is given. The captured fields are final and
 * never change after construction.
 */
package app.ui.widget;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonBlock extends Lambda implements Function2 {
    public final long $colorValue;
    public final Function3<RowScope, Composer, Integer, Unit> $content;
    public final int $defaultFlags;
    public final PaddingValues $hostContentPadding;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final SliderValues $responsibleScroll;
    public final String $text;
    public final int $shouldPopUp;

    public TextButtonBlock(int i, int i2, long j, PaddingValues paddingValues, SliderValues sliderValues, Function0 function0, Function3 function3, Modifier modifier, String str) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$content = function3;
        this.$colorValue = j;
        this.$hostContentPadding = paddingValues;
        this.$responsibleScroll = sliderValues;
        this.$shouldPopUp = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are rebuilt only from the stored $shouldPopUp with its lowest bit set, run
        // through ChangedFlagsKt.updateChangedFlags. invoke's own int argument does not affect
        // them.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.$shouldPopUp | 1);
        PaddingValues paddingValues = this.$hostContentPadding;
        SliderValues sliderValues = this.$responsibleScroll;
        String str = this.$text;
        Function0<Unit> function0 = this.$onClick;
        Modifier modifier = this.$modifier;
        Function3<RowScope, Composer, Integer, Unit> function3 = this.$content;
        long j = this.$colorValue;
        // The argument order differs from the constructor's and must match the
        // LargeTitleTopAppBarWithBack signature. The two int flags and the other same-typed slots
        // would still compile if they were swapped.
        TopAppBarKt.LargeTitleTopAppBarWithBack(updateChangedFlags, this.$defaultFlags, j, paddingValues, sliderValues, function0, function3, composer, modifier, str);
        return Unit.INSTANCE;
    }
}
