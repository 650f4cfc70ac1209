/*
 * Function that receives the grid's LazyGridItemSpanScope as its only argument. It wraps that
 * scope, turns the wrapper's a() value into a long through MiscUtils.spanToLong, and returns
 * real() of an I.b_2 built from that long.
 */
package app.customer;

import app.ads.MiscUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    /**
     * Shared stateless instance; arity 1 matches the single scope argument that invoke casts.
     */
    public static final ItemKeyLambda ITEM_KEY = new ItemKeyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The real grid hands its own scope and takes a real GridItemSpan back.
        I.w_2 spanScope = I.w_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj);
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        long span = MiscUtils.spanToLong(spanScope.a());
        return new I.b_2(span).real();
    }

    public ItemKeyLambda(int arity) {
        super(arity);
    }
}
