/*
 * Re-runs IconButton with the captured arguments when the runtime asks this recompose scope to
 * redraw; the int it receives is read and discarded.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonUpdater extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultBits;

    public IconButtonUpdater(int i, int i2, Function0 function0, Modifier modifier) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in bit 0, which IconButton's 91 mask includes, so the rerun is treated as forced
        // rather than skipped. defaultBits passes through unchanged, so defaulted parameters stay
        // defaulted.
        IconButtonKt.IconButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits, this.onClick, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
