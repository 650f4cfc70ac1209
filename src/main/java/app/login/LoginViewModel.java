package app.login;

import app.coroutines.CoroutineRunner;
import app.repository.OnboardingPagesCache;

/**
 * Holds flows for the selected country, loading flag, country list and view state. Two coroutines
 * start in the constructor, so construction alone triggers loading work.
 */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final OnboardingPagesCache authSession;
    public final bb.z_2 dispatcher;
    public final eb.W_2 selectedCountry;
    public final eb.W_2 isLoading;
    public final eb.W_2 countries;
    public final eb.W_2 viewState;

    public LoginViewModel(OnboardingPagesCache authSession) {
        ib.c_2 coroutineDispatcher = bb.T_2.a;
        Ra.l_2.f(coroutineDispatcher, "defaultDispatcher");
        this.authSession = authSession;
        this.dispatcher = coroutineDispatcher;
        // The selected country starts empty, loading starts false, and the country list starts
        // with Ea.w_2.a.
        this.selectedCountry = eb.X_2.a(null);
        this.isLoading = eb.X_2.a(Boolean.FALSE);
        this.countries = eb.X_2.a(Ea.w_2.a);
        this.viewState = eb.X_2.a(new WelcomeScreenState(0));
        // Both coroutines are launched on the same dispatcher in viewModelScope, so they end when
        // the view model is cleared. Their relative order is not guaranteed.
        CoroutineRunner.launch(CoroutineRunner.viewModelScope(this), this.dispatcher, null, new WelcomeViewModelStartCoroutine(this, null), 2);
        CoroutineRunner.launch(CoroutineRunner.viewModelScope(this), this.dispatcher, null, new LoadOnboardingCoroutine(this, null), 2);
    }
}
