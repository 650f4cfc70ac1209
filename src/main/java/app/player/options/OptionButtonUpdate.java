/*
 * Replays OptionButton with the arguments captured from an earlier call, so a later invocation by
 * the composer reproduces the same button.
 */
package app.player.options;

import androidx.compose.ui.Modifier;
import app.player.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionButtonUpdate extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final boolean $showIcon;
    public final String $text;
    public final Modifier $modifier;

    public OptionButtonUpdate(int changed, int defaults, Function0 onClick, Modifier modifier, String text, boolean showIcon) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$text = text;
        this.$showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and discarded. The captured flags are reused instead,
        // with bit 0 set and passed through updateChangedFlags. defaults is passed unchanged, so
        // defaulted parameters are substituted again.
        OptionButtonKt.OptionButton(ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$onClick, composer, this.$modifier, this.$text, this.$showIcon);
        return Unit.INSTANCE;
    }
}
