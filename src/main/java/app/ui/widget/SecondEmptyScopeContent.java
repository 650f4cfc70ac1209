/*
 * Content lambda with a G.G0_2 receiver that emits nothing. It rejects a null receiver and calls
 * skipToGroupEnd when the flags masked by 0b1010001 equal 0b10000 and the composer is skipping.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondEmptyScopeContent extends Lambda implements Function3 {
    public static final SecondEmptyScopeContent INSTANCE = new SecondEmptyScopeContent(3);

    public SecondEmptyScopeContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.G0_2 $this$EmptyScope = (G.G0_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$EmptyScope, "$this$null");
        // For example, $changed = 16 with a skipping composer skips the group. $changed = 0 leaves
        // the masked value at 0, so nothing is skipped, and nothing is emitted either way.
        if (($changed & 0b1010001) == 0b10000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
