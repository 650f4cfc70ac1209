/*
 * Composable destination body that shows ProfileSelectionScreen for the entry's SavedStateHandle.
 * It hands the screen two profile callbacks: a ProfileRouteLambda bound to the controller, which
 * opens the profile url, and the caller's onProfileSelected. Unlike ProfileListComposable, it
 * supplies no navigate-up reference.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.profiles.ProfileSelectionKt;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileComposable extends Lambda implements Function4 {
    public final Function1<Profile, Unit> onProfileSelected;
    public final NavHostController navController;

    public ProfileComposable(Function1<? super Profile, Unit> onProfileSelected, NavHostController navController) {
        super(4);
        // The wildcard type is narrowed only for storage; the callback itself is passed on to the
        // screen as given.
        this.onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        A.q_2 $this$composable = (A.q_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        Function1<Profile, Unit> function1 = onProfileSelected;
        ProfileRouteLambda profileRouteLambda = new ProfileRouteLambda(navController);
        // The null in the sixth argument position is where ProfileListComposable puts its
        // navigate-up reference.
        ProfileSelectionKt.ProfileSelectionScreen(androidx.lifecycle.I_2.of(savedStateHandle), Qa.l_2.of(profileRouteLambda), Qa.l_2.of(function1), null, null, null, null, X.h_2.of($composer), 8, 120);
        return Unit.INSTANCE;
    }
}
