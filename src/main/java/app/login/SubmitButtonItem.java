/*
 * Lazy-list item content that draws the registration submit button. Each time it composes, it
 * reads the registration screen state to decide whether the button is enabled. It then calls
 * PrimaryButton.render with a LaunchLoadFormAction bound to the view model and label content built
 * from a PrimaryButtonLabel for isFormVisible.
 */
package app.login;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonItem extends Lambda implements Function3 {
    /**
     * Registration screen state; it is read twice in each composition to compute the enabled flag.
     */
    public final State<RegistrationScreenState> $stateFlow;
    public final RegistrationViewModel $viewModel;
    /**
     * Forwarded only to PrimaryButtonLabel.
     */
    public final boolean $isFormVisible;

    public SubmitButtonItem(State<RegistrationScreenState> colorState,
                            RegistrationViewModel registrationViewModel,
                            boolean isFormVisible) {
        super(3);
        this.$stateFlow = colorState;
        this.$viewModel = registrationViewModel;
        this.$isFormVisible = isFormVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When changed masked with 0x51 equals 16 and the composer reports that it can skip, the
        // body is skipped and nothing is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The button is enabled only when no registration is in progress and submit is enabled.
        // For example, isRegistering true disables it whatever isSubmitButtonEnabled says. Reading
        // the State here in composition makes Compose recompose this item when the state changes.
        boolean isEnabled = !this.$stateFlow.getValue().isRegistering && this.$stateFlow.getValue().isSubmitButtonEnabled;
        Modifier modifier = androidx.compose.foundation.layout.g_2.a(Modifier.Companion, 320, 48);
        PrimaryButton.render(
            new LaunchLoadFormAction(this.$viewModel),
            modifier,
            null, null, isEnabled, f0.b_2.b(
                composer, 1733980390,
                new PrimaryButtonLabel(this.$isFormVisible)), composer, 0x30000, 12
        );
        return Unit.INSTANCE;
    }
}
