/*
 * Serves as the restart lambda for NavigationButton. It stores the call's changed flags, defaults,
 * click action and modifier. When Compose re-runs the scope, it calls NavigationButton again with
 * the same values and bit 0 added to the changed flags.
 */
package app.genre;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public NavigationButtonContent(int changed, int defaults, Function0 onClick, Modifier modifier) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // defaults is passed back unchanged, so a modifier that was defaulted and left null is
        // replaced again inside NavigationButton.
        int flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        Function0<Unit> function0 = this.$onClick;
        Modifier modifier = this.$modifier;
        NavigationButtonKt.NavigationButton(flags, this.$$default, function0, composer, modifier);
        return Unit.INSTANCE;
    }
}
