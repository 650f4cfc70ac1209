/*
 * Click action that launches RecordingOrTvJob in the view model's scope, guarded three ways.
 * detailState must be a success, the view model's item type must be Recording or TV, and the
 * success value must be non-null.
 */
package detail;

import app.runner.Async;

import app.coroutines.CoroutineRunner;

import app.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordingOrTvAction extends Lambda implements Function0 {

    public final DetailViewModel viewModel;

    public RecordingOrTvAction(DetailViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }

    @Override
    public Object invoke() {
        Async async = (Async) this.viewModel.detailState.getValue();
        if (async instanceof Async.Success) {
            DetailViewModel detailViewModel = this.viewModel;
            ItemType itemType = detailViewModel.itemType;
            boolean z = false;
            // Example: for a VOD or Channel item the flag stays false, and no job starts even when
            // the content is loaded.
            if (itemType == ItemType.Recording || itemType == ItemType.TV) {
                z = true;
            }
            if (z) {
                DetailViewState detailContentState = (DetailViewState) ((Async.Success) async).successValue;
                if (detailContentState != null) {
                    CoroutineRunner.launch(CoroutineRunner.scopeOf(detailViewModel), detailViewModel.context, null, new RecordingOrTvJob(detailViewModel, detailContentState, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
