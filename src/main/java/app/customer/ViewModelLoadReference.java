/*
 * Function reference to a view model's load(), used as the retry action of ErrorContent. Invoking
 * it cancels the receiver's running load, launches a new ProfileImagesLoadTask in the receiver's
 * scope on its dispatcher and stores the new job in loadJob. These are the same steps as the
 * screen's lifecycle reload.
 */
package app.customer;

import A7.CoroutineRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ViewModelLoadReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // The receiver must be a ProfileImagesViewModel; any other object makes the cast fail.
        ProfileImagesViewModel profileImagesViewModel = (ProfileImagesViewModel) this.receiver;
        Job loadJob = profileImagesViewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        CoroutineScope viewModelScope = CoroutineRunner.viewModelScope(profileImagesViewModel);
        ProfileImagesLoadTask loadTask = new ProfileImagesLoadTask(profileImagesViewModel, null);
        profileImagesViewModel.loadJob = CoroutineRunner.launch(viewModelScope, profileImagesViewModel.dispatcher, null, loadTask, 2);
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl: arity, receiver, owner class, name,
     * signature and flags. The screen calls it with arity 0 and the name load.
     */
    public ViewModelLoadReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
