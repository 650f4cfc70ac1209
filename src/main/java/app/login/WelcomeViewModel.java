/*
 * Holds the welcome screen's flows, and the view model starts its own work. The constructor
 * assigns every flow first and only then launches the start coroutine and the onboarding load.
 * viewState is the writable flow, and state is the read-only view the screen observes.
 * ReloadPagesBlock runs the same onboarding load again for a retry.
 */
package app.login;

import app.coroutines.CoroutineRunner;
import app.repository.OnboardingPagesCache;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * View model of the welcome screen: holds flows for the error, loading flag, page list and view
 * state. Two coroutines start in the constructor, so construction alone triggers loading work.
 */
public final class WelcomeViewModel extends androidx.lifecycle.ViewModel {
    public final OnboardingPagesCache authSession;
    public final bb.z_2 dispatcher;
    public final eb.W_2<Throwable> error;
    public final eb.W_2<Boolean> isLoading;
    public final eb.W_2<List<WelcomePageModel>> countries;
    public final eb.W_2<WelcomeScreenState> viewState;
    public final eb.ReadonlyStateFlow<WelcomeScreenState> state;

    public WelcomeViewModel(OnboardingPagesCache authSession) {
        ib.c_2 coroutineDispatcher = bb.T_2.a;
        Ra.l_2.f(coroutineDispatcher, "defaultDispatcher");
        this.authSession = authSession;
        this.dispatcher = coroutineDispatcher;
        // The error starts empty, loading starts false, and the page list starts
        // with Ea.w_2.a.
        this.error = eb.X_2.a(null);
        this.isLoading = eb.X_2.a(Boolean.FALSE);
        this.countries = eb.X_2.a(Ea.w_2.a);
        this.viewState = eb.X_2.a(new WelcomeScreenState(0));
        // state wraps viewState, so whatever is written to viewState is what the screen sees.
        this.state = E5.FlowKt.asStateFlow(this.viewState);
        // Both coroutines are launched on the same dispatcher in viewModelScope, so they end when
        // the view model is cleared. Their relative order is not guaranteed.
        CoroutineRunner.launch(CoroutineRunner.viewModelScope(this), this.dispatcher, null, (Function2) (scope, continuation) -> WelcomeViewModelStartCoroutineKt.WelcomeViewModelStartCoroutine(this, (Continuation) continuation), 2);
        CoroutineRunner.launch(CoroutineRunner.viewModelScope(this), this.dispatcher, null, (Function2) (scope, continuation) -> LoadOnboardingCoroutineKt.LoadOnboardingCoroutine(this, (Continuation) continuation), 2);
    }
}
