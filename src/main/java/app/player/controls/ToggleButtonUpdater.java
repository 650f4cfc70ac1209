/*
 * Re-runs ToggleButton with the captured selected flag, modifier, onClick and flag words when the
 * runtime redraws its scope; the int argument is read and discarded.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonUpdater extends Lambda implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultBits;

    public ToggleButtonUpdater(int i, int i2, Function0 function0, Modifier modifier, boolean z) {
        super(2);
        this.selected = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0, which ToggleButton's 731 mask includes, is set before updateChangedFlags so the
        // rerun is treated as forced; the default bits pass through unchanged.
        ToggleButtonKt.ToggleButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits, this.onClick, composer, this.modifier, this.selected);
        return Unit.INSTANCE;
    }
}
