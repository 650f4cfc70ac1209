/*
 * Click handler that reads the provider held in the static ProviderSharedState.shared and passes
 * it to the wrapped callback. If shared was never set, it throws an uninitialized-property error
 * instead of calling the callback.
 */
package app.login;

import kotlin.Unit;
import app.state.ProviderSharedState;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderSelectedHandler extends Lambda implements Function0 {
    public final Function1<Provider, Unit> $onSelect;

    public ProviderSelectedHandler(Function1<? super Provider, Unit> function1) {
        super(0);
        this.$onSelect = (Function1<Provider, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        ProviderSharedState shared = ProviderSharedState.shared;
        if (shared == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        this.$onSelect.invoke((Provider) shared.provider);
        return Unit.INSTANCE;
    }
}
