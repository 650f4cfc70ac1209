package app.login;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry action that starts a new form load. The load is launched in the view model's scope, so it
 * is cancelled together with the view model.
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
        viewModel.load();
        return Unit.INSTANCE;
    }
}
