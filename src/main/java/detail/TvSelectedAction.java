/*
 * Click action that launches TvItemJob in the view model's scope. It does so only when detailState
 * is a success, the item type is TV and the content is non-null. Unlike RecordingOrTvAction, it
 * does not accept Recording items.
 */
package detail;

import app.runner.Async;

import app.coroutines.CoroutineRunner;

import app.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TvSelectedAction extends Lambda implements Function0 {

    public final DetailViewModel viewModel;

    public TvSelectedAction(DetailViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }

    @Override
    public Object invoke() {
        DetailViewModel detailViewModel = this.viewModel;
        Async async = (Async) detailViewModel.detailState.getValue();
        if (async instanceof Async.Success && detailViewModel.itemType == ItemType.TV) {
            // The state is read once into async, so the type test and the value taken both refer
            // to the same snapshot.
            DetailViewState detailContentState = (DetailViewState) ((Async.Success) async).successValue;
            if (detailContentState != null) {
                CoroutineRunner.launch(CoroutineRunner.scopeOf(detailViewModel), detailViewModel.context, null, new TvItemJob(detailViewModel, detailContentState, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
