/*
 * Returns a new ContinueWatchingViewModel on each invoke with no constructor arguments; the scope
 * and the parameters holder are only null-checked.
 */
package app.di3;

import app.continuewatching.ContinueWatchingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * View model definition for ContinueWatchingViewModel, which takes nothing from the scope.
 */
public final class ContinueWatchingViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance reused for every resolution.
     */
    public static final ContinueWatchingViewModelDefinition instance = new ContinueWatchingViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        // These checks are the only use of either argument.
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContinueWatchingViewModel();
    }

    /**
     * Arity 2 matches invoke's signature.
     */
    public ContinueWatchingViewModelDefinition(int i) {
        super(i);
    }
}
