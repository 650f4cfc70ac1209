/*
 * Holds the arguments of one ActionIconButton call and, when invoked with a composer, calls
 * ActionIconButton again with those same values, so the button can be run again from the scope
 * where ActionIconButton stores this object.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function0;
import Qa.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ActionIconButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changedMask;

    public ActionIconButtonContent(int changed, int changedMask, Function0 function0, androidx.compose.ui.e_2 modifier, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is unboxed but plays no part. What reaches ActionIconButton is the
        // stored changed value with bit 0 forced on, passed through Ba.D_2.q.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        ActionIconButtonKt.ActionIconButton(updatedChanged, this.changedMask, this.onClick, X.i_2.of(composer), this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
