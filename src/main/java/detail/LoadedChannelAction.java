/*
 * Click action that starts LoadedItemJob in the view model's coroutine scope, on the view model's
 * context. It does so only when detailState currently holds a success with non-null content;
 * loading or failed states leave it doing nothing.
 */
package detail;

import app.runner.Async;

import app.coroutines.CoroutineRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadedChannelAction extends Lambda implements Function0 {

    public final DetailViewModel viewModel;

    public LoadedChannelAction(DetailViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }

    @Override
    public Object invoke() {
        Async async = (Async) this.viewModel.detailState.getValue();
        if (async instanceof Async.Success) {
            DetailViewModel detailViewModel = this.viewModel;
            DetailViewState detailContentState = (DetailViewState) ((Async.Success) async).successValue;
            if (detailContentState != null) {
                // The job receives the content as it stood at the moment of the click, not any
                // later state.
                CoroutineRunner.launch(CoroutineRunner.scopeOf(detailViewModel), detailViewModel.context, null, new LoadedItemJob(detailViewModel, detailContentState, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
