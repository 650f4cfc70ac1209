package app.login;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The registration form's submit action: sends the filled form (RegistrationViewModel.register),
 * launched in the view model's scope, so it is cancelled together with the view model.
 */
public final class LaunchLoadFormAction extends Lambda implements Function0 {
    public final RegistrationViewModel viewModel;

    public LaunchLoadFormAction(RegistrationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        RegistrationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.register();
        return Unit.INSTANCE;
    }
}
