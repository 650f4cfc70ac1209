/*
 * Restart callback that VodsTopBar registers with its restart scope; it stores the call's
 * arguments and, when invoked, calls VodsTopBar again with them and the composer it is given.
 */
package ui.vods;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import Ba.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class VodsTopBarLambda extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> navigateBack;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public VodsTopBarLambda(int changed, int defaults, Function0 navigateBack, Modifier modifier, String title) {
        super(2);
        this.title = title;
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is ignored. Bit 0 of the stored changed value is set before
        // interleaving, while defaults passes through unchanged, so a defaulted modifier is
        // substituted again.
        int $changed = ChangedFlagsKt.interleaveBits(this.changed | 1);
        Function0<Unit> navigateBack = this.navigateBack;
        Modifier modifier = this.modifier;
        String title = this.title;
        VodsScreenKt.VodsTopBar($changed, this.defaults, navigateBack, composer, modifier, title);
        return Unit.INSTANCE;
    }
}
