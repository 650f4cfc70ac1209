package app.customer;

import app.coroutines.CoroutineRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reloads the grid on the view model's scope and dispatcher, so a load is cancelled when the view
 * model is cleared.
 */
public final class ReloadProfilesAction extends Lambda implements Function0 {
    public final ProfileViewModel $viewModel;

    public ReloadProfilesAction(ProfileViewModel profileViewModel) {
        this.$viewModel = profileViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        ProfileViewModel viewModel = this.$viewModel;
        CoroutineScope coroutineScope = CoroutineRunner.viewModelScope(viewModel);
        ProfileGridLoadTask loadTask = new ProfileGridLoadTask(viewModel, null);
        CoroutineRunner.launch(coroutineScope, viewModel.dispatcher, null, loadTask, 2);
        return Unit.INSTANCE;
    }
}
