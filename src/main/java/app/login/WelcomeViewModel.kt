package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.OnboardingPagesCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the welcome screen: loads the onboarding pages and combines them with the loading
 * flag and error into the screen state.
 */
class WelcomeViewModel @JvmOverloads constructor(
    @JvmField val pagesCache: OnboardingPagesCache,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {
    @JvmField val error = MutableStateFlow<Throwable?>(null)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val countries = MutableStateFlow<List<WelcomePageModel>>(emptyList())
    @JvmField val viewState = MutableStateFlow(WelcomeScreenState())
    @JvmField val state: StateFlow<WelcomeScreenState> = viewState.asStateFlow()

    init {
        // The state is combined before the pages load, so the first load already shows.
        viewModelScope.launch(dispatcher) { WelcomeViewModelStartCoroutine(this@WelcomeViewModel) }
        viewModelScope.launch(dispatcher) { LoadOnboardingCoroutine(this@WelcomeViewModel) }
    }
}
