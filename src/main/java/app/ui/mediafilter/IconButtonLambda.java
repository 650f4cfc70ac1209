/*
 * Replays an IconButton call from its captured changed, defaults, onClick and modifier; IconButton
 * captures the modifier after default resolution. invoke ignores the incoming changed value. It
 * sets bit 0 of the stored value, passes it through D_2.q and uses the unchanged defaults.
 */
package app.ui.mediafilter;

import Ba.D_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public IconButtonLambda(int i, int i1, Function0 onClick, Modifier modifier) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int i = D_2.q(this.$$changed | 1);
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        IconButtonKt.IconButton(i, this.$$default, onClick, composer, modifier);
        return Unit.INSTANCE;
    }
}
