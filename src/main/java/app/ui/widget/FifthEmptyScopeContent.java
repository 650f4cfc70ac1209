/*
 * Content lambda with a G.G0_2 receiver that emits nothing. A null receiver throws, and when the
 * masked flags equal 0b10000 and the composer is skipping, skipToGroupEnd keeps the group.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FifthEmptyScopeContent extends Lambda implements Function3 {
    public static final FifthEmptyScopeContent INSTANCE = new FifthEmptyScopeContent(3);

    public FifthEmptyScopeContent(int i) {
        super(i);
    }

    public final Object invoke(Object $this$null, Object composer, Object changed) {
        G.G0_2 $this$EmptyScope = (G.G0_2) $this$null;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$EmptyScope, "$this$null");
        // The composer is cast only inside the condition, so it is touched only when the flag
        // pattern matches, for example $changed = 16.
        if (($changed & 0b1010001) == 0b10000 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
