/*
 * Holds every argument of one IconTextButton call so the button can be run again on recomposition.
 * The constructor stores the arguments, and invoke passes them back with the Composer taken from
 * its first argument. The second argument is read as a number and then ignored.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import s0.b_2;

import app.player.ChangedFlagsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Recomposition entry for an icon-and-label button: calls the button again with the captured arguments. */
public final class ActionButtonContent extends Lambda implements Function2 {

    public final b_2 painter;

    public final String label;

    public final Modifier modifier;

    public final Function0<Unit> onClick;

    public final int changed;

    public final int defaults;

    public ActionButtonContent(int i, int i2, Function0 function0, Modifier modifier, String str, b_2 painter) {
        super(2);
        this.painter = painter;
        this.label = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Before the call, the saved changed flags get their low bit (value 1) set and go through
        // updateChangedFlags, while the defaults mask is passed on as stored.
        IconButtonKt.IconTextButton(ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults, Qa.a_2.of(this.onClick), X.h_2.of((Composer) obj), androidx.compose.ui.e_2.of(this.modifier), this.label, this.painter);
        return Unit.INSTANCE;
    }
}
