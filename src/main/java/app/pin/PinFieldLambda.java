/*
 * Stores the arguments of one PinField call so the restart scope can run PinField again with the
 * same pin, modifier and flags.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.ChangedFlagsKt;

public final class PinFieldLambda extends Lambda
        implements Function2 {

    public final String pin;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public PinFieldLambda(int changed, int defaultFlags, Modifier modifier, String pin) {
        super(2);
        this.pin = pin;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer COM = ((Composer) composer);
        ((Number) changed).intValue();
        String pin = this.pin;
        Modifier modifier = this.modifier;
        // Bit 0 is set as the force flag so the re-run recomposes instead of skipping. The
        // incoming changed argument is read and ignored, and only the stored flags are used.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        PinFieldKt.PinField(updateChangedFlags, defaultFlags, COM, modifier, pin);
        return Unit.INSTANCE;
    }
}
