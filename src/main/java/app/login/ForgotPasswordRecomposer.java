/*
 * Recomposition callback for ForgotPasswordScreen. ForgotPasswordScreen registers one through
 * updateScope after each run. When it is invoked with a Composer, it calls ForgotPasswordScreen
 * again with the confirm callback, modifier, changed mask and defaults mask it captured, so the
 * screen can be redrawn without its caller.
 */
package app.login;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.player.ChangedFlagsKt;
import androidx.compose.runtime.Composer;

public final class ForgotPasswordRecomposer extends Lambda implements Function2 {

    public final Function0<Unit> $confirm;
    public final Modifier $modifier;
    /**
     * Changed mask from the original call; bit 0 is set on it before each rerun.
     */
    public final int $$changed;
    /**
     * Defaults mask from the original call, passed back unchanged so omitted arguments are still
     * treated as omitted on a rerun.
     */
    public final int $$default;

    public ForgotPasswordRecomposer(int changed, int defaults, Function0 function0, Modifier modifier) {
        super(2);
        this.$confirm = function0;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int dirty = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        Function0<Unit> confirm = this.$confirm;
        Modifier modifier = this.$modifier;
        ForgotPasswordScreenKt.ForgotPasswordScreen(dirty, this.$$default, confirm, composer, modifier);
        return Unit.INSTANCE;
    }
}
