/*
 * Span callback for lazy grid items, shared through one static instance. It passes the value of
 * `a()` on the grid's span scope to `A5.L0_2.b` and returns the resulting long wrapped in `I.b_2`.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidthProvider extends Lambda implements Function1 {
    /**
     * The class keeps no state, so one shared instance serves every call; it is built with arity
     * 1.
     */
    public static final WidthProvider WIDTH_PROVIDER = new WidthProvider(1);

    @Override
    public final Object invoke(Object obj) {
        // The real grid hands its own scope and takes a real GridItemSpan back.
        I.w_2 gridItemSpanScope = I.w_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj);
        Intrinsics.checkNotNullParameter(gridItemSpanScope, "$this$item");
        long span = A5.L0_2.b(gridItemSpanScope.a());
        return new I.b_2(span).real();
    }

    /**
     * The arity is passed straight to `Lambda`; the shared instance uses 1, matching `invoke`'s
     * single argument.
     */
    public WidthProvider(int i) {
        super(i);
    }
}
