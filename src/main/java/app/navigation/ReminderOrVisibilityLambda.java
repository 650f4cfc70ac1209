/*
 * Runs in one of two roles chosen by the int passed at construction. Id 0 passes a chosen
 * TimeOption back to the screen under the sheet through that screen's saved state. Any other id is
 * a destination test that returns true only when the destination's id has no entry in the
 * controller's back-stack map. Variant 0 casts the controller to NavHostController, so it must be
 * built with one.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import detail.TimeOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

public final class ReminderOrVisibilityLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final NavController $navController;

    public ReminderOrVisibilityLambda(NavController navController, int i) {
        super(1);
        this.$r8$classId = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                TimeOption reminderTime = (TimeOption) obj;
                Intrinsics.checkNotNullParameter(reminderTime, "it");
                // The reminder is written to the SavedStateHandle of the entry under the sheet (the
                // detail) under "reminder_time"; with no such entry it is silently dropped.
                NavBackStackEntry previousBackStackEntry = ((NavHostController) this.$navController).getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("reminder_time", reminderTime);
                    }
                }
                return Unit.INSTANCE;
            default:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // True for destinations not yet on the back stack; e.g. if the map holds id 5, a
                // destination with id 5 yields false.
                return !m2.NavController.backStackMap(this.$navController).containsKey(navDestination.getId());
        }
    }
}
