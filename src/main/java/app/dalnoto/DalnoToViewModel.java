/*
 * Holds the DalnoTo screen's shared state: a MutableStateFlow that starts as Async.Uninitialized
 * and that the screen's content collects. It also holds the two repositories and the dispatcher on
 * which the screen and DalnoToRefreshAction launch LoadDalnoTo for this view model.
 */
package app.dalnoto;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import bb.CoroutineDispatcher;
import bb.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.CustomerRepository;
import app.repository.ProfileRepository;
import app.runner.Async;

import ib.DefaultScheduler;

public final class DalnoToViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final ProfileRepository settings;
    public final CoroutineDispatcher defaultDispatcher;
    public final MutableStateFlow stateFlow;

    public DalnoToViewModel(CustomerRepository repository, ProfileRepository settings) {
        // The dispatcher is always Dispatchers.Default, taken here rather than from the
        // constructor, so callers cannot supply another one.
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.settings = settings;
        this.defaultDispatcher = defaultDispatcher;
        this.stateFlow = StateFlowKt.MutableStateFlow(Async.Uninitialized.INSTANCE);
    }
}
