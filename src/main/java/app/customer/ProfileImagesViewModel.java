/*
 * Holds the state for the profile image picker. This is a MutableStateFlow of Async values that
 * starts as Uninitialized and is collected by ProfileImageScreen, together with the dispatcher
 * loads run on and the job of the latest load. The screen's reload and ViewModelLoadReference both
 * cancel loadJob and replace it.
 */
package app.customer;

import androidx.lifecycle.ViewModel;

import bb.C0_2;
import bb.CoroutineDispatcher;
import bb.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ib.DefaultDispatcher;

import app.repository.ChannelSyncTask;
import app.runner.Async;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileImagesViewModel extends ViewModel {
    public C0_2 loadJob;
    public final ChannelSyncTask repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow images;

    public ProfileImagesViewModel(ChannelSyncTask repository) {
        // Loads launched by the screen run on Dispatchers.Default, which is taken here rather than
        // from a constructor argument.
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.images = StateFlowKt.MutableStateFlow(Async.Uninitialized.INSTANCE);
    }
}
