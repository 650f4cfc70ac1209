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
        CoroutineScope scope = A7.w_2.z(viewModel);
        LoadFormCoroutine loadForm = new LoadFormCoroutine(viewModel, null);
        A7.w_2.B(scope, viewModel.dispatcher, null, loadForm, 2);
        return Unit.INSTANCE;
    }
}
