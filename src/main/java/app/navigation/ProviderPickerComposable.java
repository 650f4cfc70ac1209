/*
 * Composable destination body that shows ProviderScreen with the caller's provider-selected and
 * failure callbacks, plus a reference bound to the controller under the name navigateUp. The back
 * stack entry is null-checked but otherwise unused.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login.ProviderScreenKt;
import eu.obvano.data.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderPickerComposable extends Lambda implements Function4 {
    public final Function1<Provider, Unit> $onProviderSelected;
    public final NavHostController $navController;
    /**
     * The constructor takes a ProviderFailureLambda, but it is stored and passed on only as a
     * Function1 of String.
     */
    public final Function1<String, Unit> $onFailure;

    public ProviderPickerComposable(Function1 $onProviderSelected, NavHostController $navController, ProviderFailureLambda $onFailure) {
        super(4);
        this.$onProviderSelected = $onProviderSelected;
        this.$navController = $navController;
        this.$onFailure = $onFailure;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        A.q_2 $this$composable = (A.q_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ProviderPickerNavigateUpReference navigateUp = new ProviderPickerNavigateUpReference(0, $navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
        // Arguments go by position: selection callback, navigate-up reference, failure callback,
        // then two null slots.
        ProviderScreenKt.ProviderScreen($onProviderSelected, navigateUp, $onFailure, null, null, $composer, 0, 24);
        return Unit.INSTANCE;
    }
}
