package app.navigation;

import app.preferences.ProviderPreferences;
import app.state.ProviderSharedState;
import eu.obvano.data.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless handler that makes the chosen provider current and stores it in preferences.
 */
public final class ProviderSelectLambda extends Lambda implements Function1 {
    public static final ProviderSelectLambda INSTANCE = new ProviderSelectLambda(1);

    public ProviderSelectLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        Provider it = (Provider) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ProviderSharedState providerSharedState = ProviderSharedState.shared;
        if (providerSharedState == null) {
            // Reading the shared state before it is assigned throws here, so no provider is
            // applied or saved.
            Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        ((eb.W_2) providerSharedState.providerFlow).setValue(it);
        // The default provider is stored as null
        Provider toSave = Intrinsics.areEqual(it, (Provider) providerSharedState.provider) ? null : it;
        ((ProviderPreferences) providerSharedState.preferences).save(toSave);
        return Unit.INSTANCE;
    }
}
