/*
 * Composable destination body that reads the channel filter state from the back stack entry's
 * arguments and shows WhitelistScreen with it. Edits come back through a ChannelFilterLambda,
 * which writes the same two keys into the previous entry's SavedStateHandle. A reference bound to
 * the controller under the name navigateUp is also handed to the screen. Missing channel ids stop
 * composition with an IllegalStateException.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.customer.WhitelistScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelFilterComposable extends Lambda implements Function4 {
    public final NavController $navController;

    public ChannelFilterComposable(NavController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        A.q_2 $this$composable = (A.q_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A null Bundle and a missing channel_ids array both end at the exception at the bottom,
        // so WhitelistScreen is never drawn without ids.
        Bundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            long[] channelIds = arguments.getLongArray("channel_ids");
            if (channelIds != null) {
                // The arguments are read a second time here; only a null result reports the flag
                // as missing, because Bundle.getBoolean returns false for an absent key.
                Bundle arguments2 = backStackEntry.getArguments();
                if (arguments2 == null) {
                    throw new IllegalStateException("is_filter_enabled not provided".toString());
                }
                boolean isFilterEnabled = arguments2.getBoolean("is_filter_enabled");
                // The reference is bound to the NavController under the name navigateUp and is
                // given to WhitelistScreen as its third argument.
                ChannelFilterNavigateUpAction navigateUp = new ChannelFilterNavigateUpAction(0, $navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
                WhitelistScreenKt.WhitelistScreen(isFilterEnabled, new Ea.l_2(channelIds), navigateUp, new ChannelFilterLambda($navController), null, null, X.i_2.of($composer), 64, 48);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("channel_ids not provided".toString());
    }
}
