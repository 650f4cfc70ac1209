/*
 * Content lambda with a G.G0_2 receiver that emits nothing. It rejects a null receiver and, when
 * the change flags show nothing to redo and the composer is skipping, calls skipToGroupEnd.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyScopeContent extends Lambda implements Function3 {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent(3);

    public EmptyScopeContent(int arity) {
        super(arity);
    }

    public final Object invoke(Object $this$null, Object $composer, Object $changed) {
        G.G0_2 $this$EmptyScope = (G.G0_2) $this$null;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$EmptyScope, "$this$null");
        // Masking with 0b1010001 keeps the force bit and two state bits. For example, $changed =
        // 16 gives 16 and skips, while $changed = 17 has the force bit set and does not skip.
        // Either way nothing is emitted.
        if (($changed2 & 0b1010001) == 0b10000 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
