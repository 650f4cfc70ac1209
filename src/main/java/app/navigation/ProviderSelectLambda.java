/*
 * Stateless provider-selection callback, shared as one INSTANCE, that publishes the chosen
 * Provider to ProviderSharedState's current-provider flow and persists it through the shared
 * preferences. ScreenContainerLambda hands it to AppScreen.
 */
package app.navigation;

import app.prefs.ProviderPreferences;
import app.state.ProviderSharedState;
import eu.obvano.data.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        // If the shared state was never assigned, Kotlin's UninitializedPropertyAccessException
        // for shared is thrown, and nothing is published or saved.
        if (providerSharedState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        ((kotlinx.coroutines.flow.MutableStateFlow) providerSharedState.currentProvider).setValue(it);
        // The default provider is stored as null
        Provider toSave = Intrinsics.areEqual(it, (Provider) providerSharedState.provider) ? null : it;
        ((ProviderPreferences) providerSharedState.preferences).save(toSave);
        // The flow update happens before the save, so collectors see the new provider even if
        // saving throws.
        return Unit.INSTANCE;
    }
}
