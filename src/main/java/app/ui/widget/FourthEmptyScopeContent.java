/*
 * Content lambda with a G.G0_2 receiver that emits nothing. It checks the receiver for null and
 * calls skipToGroupEnd only when the flags masked by 0b1010001 equal 0b10000 and the composer is
 * skipping.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FourthEmptyScopeContent extends Lambda implements Function3 {
    public static final FourthEmptyScopeContent INSTANCE = new FourthEmptyScopeContent(3);

    public FourthEmptyScopeContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        G.G0_2 $this$EmptyScope = (G.G0_2) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$EmptyScope, "$this$null");
        // With $changed = 16 and a skipping composer the group is skipped. With $changed = 1 the
        // force bit prevents skipping, and the call still emits nothing.
        if (($changed & 0b1010001) == 0b10000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
