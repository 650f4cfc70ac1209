/*
 * Draws the usage bar row of the DalnoTo list. DalnoToLazyContent wraps an instance in a tracked
 * composable lambda and registers it as one lazy item. Each call reads usedSpace and totalSpace
 * from the captured DalnoToScreenState and passes them to UsageBar.
 */
package app.dalnoto;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class DalnoToItem extends Lambda implements Function3 {
    public final DalnoToScreenState state;

    public DalnoToItem(DalnoToScreenState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags show no forced recomposition and unchanged
        // inputs, and the composer allows skipping. Otherwise UsageBar runs again with the current
        // numbers.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DalnoToScreenState dalnoToScreenState = this.state;
            UsageBarKt.UsageBar(dalnoToScreenState.usedSpace, dalnoToScreenState.totalSpace, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
