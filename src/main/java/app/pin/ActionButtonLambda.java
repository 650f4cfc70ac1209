/*
 * Holds the arguments of one ActionButton call so that the restart scope can run ActionButton
 * again with them.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.ChangedFlagsKt;

public final class ActionButtonLambda extends Lambda
        implements Function2 {

    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ActionButtonLambda(int changed, int defaultFlags, Function0<Unit> onClick, Modifier modifier) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer COM = ((Composer) composer);
        ((Number) changed).intValue();
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        // ORing in bit 0 sets the force flag, so the re-run does not skip on the stored flags. The
        // changed argument passed in is read and then ignored, and defaultFlags passes through
        // unchanged.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        ActionButtonKt.ActionButton(updateChangedFlags, defaultFlags, onClick,
                COM, modifier);
        return Unit.INSTANCE;
    }
}
