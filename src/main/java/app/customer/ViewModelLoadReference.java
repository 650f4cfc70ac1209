package app.customer;

import A7.CoroutineRunner;

import Da.Unit;

import Qa.Function0;

import Ra.FunctionReferenceImpl;

import bb.CoroutineScope;
import bb.Job;

/**
 * Bound reference to the view model's load, used as the retry action of the error content.
 */
public final class ViewModelLoadReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ProfileImagesViewModel profileImagesViewModel = (ProfileImagesViewModel) this.receiver;
        // Any running load is cancelled first so only one load writes the images at a time.
        Job loadJob = profileImagesViewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        CoroutineScope viewModelScope = CoroutineRunner.viewModelScope(profileImagesViewModel);
        ProfileImagesLoadTask loadTask = new ProfileImagesLoadTask(profileImagesViewModel, null);
        // The new job is stored so the next reload can cancel it.
        profileImagesViewModel.loadJob = CoroutineRunner.launch(viewModelScope, profileImagesViewModel.dispatcher, null, loadTask, 2);
        return Unit.INSTANCE;
    }

    public ViewModelLoadReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
