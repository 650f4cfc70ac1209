/*
 * Result callback for the channel filter screen. It stores the chosen flag and channel id list in
 * the SavedStateHandle of the entry below the current one, under the keys ChannelFilterComposable
 * reads, so the earlier screen can pick them up.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelFilterLambda extends Lambda implements Function2 {
    public final NavController $navController;

    public ChannelFilterLambda(NavController $navController) {
        super(2);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean enabled = (Boolean) p1;
        // A null flag fails here on unboxing, before anything is stored.
        enabled.booleanValue();
        List newChannelIds = (List) p2;
        Intrinsics.checkNotNullParameter(newChannelIds, "newChannelIds");
        // With no previous entry the handle stays null, and both writes below are skipped without
        // error.
        NavBackStackEntry backStackEntry = $navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle = backStackEntry != null ? backStackEntry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            savedStateHandle.set("is_filter_enabled", enabled);
        }
        if (savedStateHandle != null) {
            savedStateHandle.set("channel_ids", newChannelIds);
        }
        return Unit.INSTANCE;
    }
}
