/*
 * Shows the delete-account screen with its view model as the body of a composable destination. It
 * reads the Android Context from the composition. The screen gets the entry's SavedStateHandle,
 * the caller's back callback, a navigate-up reference, a help-page opener and the search callback.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import deleteaccount.DeleteAccountScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

public final class SettingsComposable extends Lambda implements Function4 {
    public final Function0<Unit> $onBack;
    public final NavHostController $navController;
    /**
     * Filled from the SearchCallback passed to the constructor and forwarded unchanged to the
     * screen.
     */
    public final Function1<String, Unit> $onSearch;

    public SettingsComposable(Function0 function0, NavHostController navController, SearchCallback searchCallback) {
        super(4);
        this.$onBack = function0;
        this.$navController = navController;
        this.$onSearch = searchCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Read during composition because OpenHelpPageAction keeps the Context to load the help
        // path when it runs later.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        NavHostController navController = this.$navController;
        // The navigate-up reference and the help opener use the held controller, while $onBack
        // comes from the caller, so the two back actions can differ.
        DeleteAccountScreenKt.DeleteAccountScreenWithViewModel(navBackStackEntry.getSavedStateHandle(), this.$onBack, new DeleteAccountNavigateUpAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8), new OpenHelpPageAction(context, navController), this.$onSearch, null, null, composer, 8, 96);
        return Unit.INSTANCE;
    }
}
