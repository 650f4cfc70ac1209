/*
 * Retry callback for the error view. Each invocation creates a fresh LoadDalnoTo for the captured
 * view model and passes it, with the view model's default dispatcher and the scope from w_2.z, to
 * w_2.B. These are the same steps the screen's lifecycle load performs.
 */
package app.dalnoto;

import A7.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DalnoToRefreshAction extends Lambda implements Function0 {
    public final DalnoToViewModel viewModel;

    public DalnoToRefreshAction(DalnoToViewModel dalnoToViewModel) {
        super(0);
        this.viewModel = dalnoToViewModel;
    }

    @Override
    public final Object invoke() {
        DalnoToViewModel viewModel = this.viewModel;
        CoroutineScope scope = w_2.z(viewModel);
        LoadDalnoTo load = new LoadDalnoTo(viewModel, null);
        w_2.B(scope, viewModel.defaultDispatcher, null, load, 2);
        return Unit.INSTANCE;
    }
}
