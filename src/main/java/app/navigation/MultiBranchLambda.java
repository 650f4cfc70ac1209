/*
 * Groups four unrelated one-argument callbacks behind branch, casting first and second differently
 * in each. Branch 0 fills in a deep-link pattern on the builder. Branch 1 calls b or c on
 * throttledFlow.c under a lock, depending on result.e(). Branch 2 attaches an observer holder
 * inside a DisposableEffect and returns a W3.d_2. Any other branch declares the items of a
 * LazyVerticalGrid whose cells are drawn by ComposableLambda.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import app.ui.common.DragDropState;
import app.player.controls.ListIndexCheck;
import itemRenderer.ItemFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiBranchLambda extends Lambda implements Function1 {
    public final int branch;
    public final Object first;
    public final Object second;

    public MultiBranchLambda(Object first, int branch, Object second) {
        super(1);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                m2.u navDeepLinkBuilder = (m2.u) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                String str = ((NavigationTarget) this.second).route;
                // For example, with first "x" and route "home" the pattern becomes
                // "xhome/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}",
                // and the braced names are kept as written.
                navDeepLinkBuilder.b = (String) this.first + str + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
                return Unit.INSTANCE;
            }
            case 1: {
                R0.H_2 result = (R0.H_2) obj;
                G7.u throttledFlow = (G7.u) this.first;
                P3.b_2 lock = (P3.b_2) throttledFlow.a;
                R0.G_2 key = (R0.G_2) this.second;
                // Holding the lock taken from throttledFlow.a makes the e() test and the b or c
                // call that follows one step, as seen by other code that synchronizes on that
                // object.
                synchronized (lock) {
                    if (result.e()) {
                        ((Q0.b_2) throttledFlow.c).b(key, result);
                    } else {
                        ((Q0.b_2) throttledFlow.c).c(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                f.h_2 observerHolder = (f.h_2) this.second;
                ((W3.c_2) this.first).f = observerHolder;
                return new W3.d_2((W3.c_2) this.first, 0);
            }
            default: {
                // Item count is list.size(), and ItemFactory and ListIndexCheck receive the same
                // list, so all three agree on indices. ComposableLambda branch 1 then looks up
                // each cell's Channel by that index.
                I.J_2 lazyGridScope = I.J_2.of((androidx.compose.foundation.lazy.grid.LazyGridScope) obj);
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.first;
                int size = list.size();
                ItemFactory itemFactory = new ItemFactory(list, 3);
                ListIndexCheck listIndexCheck = new ListIndexCheck(list, 2);
                ComposableLambda composableLambda = new ComposableLambda(list, 1, (DragDropState) this.second);
                lazyGridScope.d(size, itemFactory, listIndexCheck, new f0.a_2(1229287273, true, composableLambda));
                return Unit.INSTANCE;
            }
        }
    }
}
