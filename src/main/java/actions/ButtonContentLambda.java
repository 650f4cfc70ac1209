/*
 * Restart callback for IconButton.showIconButton. It stores the arguments of one call. When the
 * runtime invokes it with a composer, it calls showIconButton again with those same arguments and
 * with the stored changed flags adjusted.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $changed;
    public final int $flags;

    public ButtonContentLambda(int changedValue, int flags, Function0 clickAction, Modifier modifier) {
        super(2);
        this.$onClick = clickAction;
        this.$modifier = modifier;
        this.$changed = changedValue;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value the runtime passes in is read and thrown away. Only the flags stored
        // from the first call are reused, with bit 0 set and then passed through Ba.D_2.q. Note
        // that the constructor takes changed, flags, onClick, modifier, while showIconButton takes
        // modifier last, after the composer.
        int updatedFlags = Ba.D_2.q(this.$changed | 1);
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        IconButton.showIconButton(updatedFlags, this.$flags, onClick, composer, modifier);
        return Unit.INSTANCE;
    }
}
