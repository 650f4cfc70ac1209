/*
 * Composable destination body that shows ProfileSelectionScreen for the entry's SavedStateHandle.
 * The screen gets a ProfileDetailLambda that opens the chosen profile's url, the caller's
 * onProfileSelected callback, and a navigate-up reference.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.profiles.ProfileSelectionKt;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileListComposable extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final Function1<Profile, Unit> $onProfileSelected;

    public ProfileListComposable(Function1 $onProfileSelected, NavHostController $navController) {
        super(4);
        this.$navController = $navController;
        this.$onProfileSelected = $onProfileSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        A.q_2 $this$composable = (A.q_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Unlike ProfileComposable, the controller is passed through m2.A_2.of before being bound
        // to the navigateUp reference. The reference fills the sixth argument slot that
        // ProfileComposable leaves null.
        NavigateUpAction5 profileListNavigateUp = new NavigateUpAction5(0, m2.A_2.of($navController), NavHostController.class, "navigateUp", "navigateUp()Z", 8);
        // A new ProfileDetailLambda is made on each composition, bound to the controller without
        // the m2.A_2.of step.
        ProfileSelectionKt.ProfileSelectionScreen(androidx.lifecycle.I_2.of(backStackEntry.getSavedStateHandle()), Qa.l_2.of(new ProfileDetailLambda($navController)), Qa.l_2.of($onProfileSelected), null, null, profileListNavigateUp, null, X.h_2.of($composer), 8, 88);
        return Unit.INSTANCE;
    }
}
