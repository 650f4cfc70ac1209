/*
 * A no-argument callback that calls load on the registration view model and returns Unit, as a
 * Kotlin Function0 must.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissErrorAction extends Lambda implements Function0 {
    public final RegistrationViewModel $viewModel;

    public DismissErrorAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.$viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.load();
        return Unit.INSTANCE;
    }
}
