/*
 * Page-change callback: given a page index, it builds a RefreshSuspend for the captured pager
 * state and that index and starts it in the captured scope through A7.w_2.B. It returns Unit
 * without waiting for it.
 */
package app.library;

import bb.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageChangeHandler extends Lambda implements Function1 {
    public final D_2 $scope;
    public final K.D_2 $pagerState;

    public PageChangeHandler(D_2 scope, K.D_2 pagerState) {
        super(1);
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // Launches the page change in the given scope
        RefreshSuspend function2 = new RefreshSuspend(this.$pagerState, iIntValue, null);
        A7.w_2.B(this.$scope, null, null, function2, 3);
        return Unit.INSTANCE;
    }
}
