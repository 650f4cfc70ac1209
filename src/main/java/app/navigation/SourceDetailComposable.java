/*
 * Turns a back-stack entry's arguments into a Destination and shows NavigationScreen for it.
 * source and row_id are required, and source picks one of four Destination kinds. detail also
 * needs item_id and item_type, and search also needs search_term. A missing or invalid argument
 * throws IllegalStateException during composition, except an unknown item_type name, which fails
 * in ItemType.valueOf. Every navigation callback passed on shares the held controller and
 * NavigationTarget, and item selection goes to the held Function3.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import app.morescreen.Destination;
import app.morescreen.NavigationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;

public final class SourceDetailComposable extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final Function3<Long, ItemType, Date, Unit> $onItemSelected;
    public final NavigationTarget $root;

    public SourceDetailComposable(NavHostController navController, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3, NavigationTarget navigationTarget) {
        super(4);
        this.$navController = navController;
        this.$onItemSelected = (Function3<Long, ItemType, Date, Unit>) function3;
        this.$root = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemType itemType;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        Bundle arguments = navBackStackEntry.getArguments();
        String string = arguments != null ? arguments.getString("source") : null;
        if (string == null) {
            String string2 = "source not provided".toString();
            throw new IllegalStateException(string2);
        }
        Bundle arguments2 = navBackStackEntry.getArguments();
        // Bundle.getLong returns 0 when the key is absent, so this null check fires only when the
        // entry has no arguments bundle at all.
        Long valueOf = arguments2 != null ? Long.valueOf(arguments2.getLong("row_id")) : null;
        if (valueOf == null) {
            String string3 = "row_id not provided".toString();
            throw new IllegalStateException(string3);
        }
        long longValue = valueOf.longValue();
        Bundle arguments3 = navBackStackEntry.getArguments();
        String itemIdString;
        // item_id is stored as a string; e.g. "42" gives 42, while "abc" or an absent key gives
        // null, which counts as missing only for the detail source.
        Long longOrNull = (arguments3 == null || (itemIdString = arguments3.getString("item_id")) == null) ? null : StringsKt.toLongOrNull(itemIdString);
        Bundle arguments4 = navBackStackEntry.getArguments();
        String itemTypeString;
        if (arguments4 == null || (itemTypeString = arguments4.getString("item_type")) == null) {
            itemType = null;
        } else {
            // ItemType.valueOf throws IllegalArgumentException for a name that matches no
            // constant, instead of yielding null.
            itemType = ItemType.valueOf(itemTypeString);
        }
        Bundle arguments5 = navBackStackEntry.getArguments();
        String string4 = arguments5 != null ? arguments5.getString("search_term") : null;
        NavHostController navController = this.$navController;
        NavigateUpAction2 navigateUpAction = new NavigateUpAction2(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
        NavHostController navController2 = this.$navController;
        // Deep links opened from the screen go through the navigateViaDeepLinkInCurrentTab
        // function reference, bound to this controller.
        RouteStringReference deepLinkReference = new RouteStringReference(1, navController2, AppNavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
        Destination destination = null;
        // source was null-checked above, so the switch cannot fail on it; any value without a case
        // leaves destination null and is rejected below.
        switch (string) {
            case "detail":
                if (longOrNull == null) {
                    String string5 = "itemId is required for source 'Detail'".toString();
                    throw new IllegalStateException(string5);
                }
                long longValue2 = longOrNull.longValue();
                if (itemType == null) {
                    String string6 = "itemType is required for source 'Detail'".toString();
                    throw new IllegalStateException(string6);
                }
                // e.g. item_id "42", a valid item_type and row_id 7 give Detail(42, type, 7).
                destination = new Destination.Detail(longValue2, itemType, longValue);
                break;
            case "search":
                if (string4 == null) {
                    String string7 = "searchTerm is required for source 'Search'".toString();
                    throw new IllegalStateException(string7);
                }
                destination = new Destination.Search(longValue, string4);
                break;
            case "home":
                // home and recordings need only the row id.
                destination = new Destination.Home(longValue);
                break;
            case "recordings":
                destination = new Destination.Recordings(longValue);
                break;
        }
        if (destination == null) {
            throw new IllegalStateException("Unknown source: ".concat(string).toString());
        }
        NavHostController navController3 = this.$navController;
        NavigationTarget navigationTarget = this.$root;
        // Each of the four nav lambdas wraps the same controller through m2.A_2.of together with
        // the root target, so every screen opened from here uses the same base URL.
        NavigationScreenKt.NavigationScreen(destination, navigateUpAction, new ItemTypeNavLambda(m2.A_2.of(navController3), navigationTarget), new ItemNavLambda(m2.A_2.of(navController3), navigationTarget), new NavSearchLambda(m2.A_2.of(navController3), navigationTarget), new UrlAndTitleNavLambda(m2.A_2.of(navController3), navigationTarget), deepLinkReference, this.$onItemSelected, null, null, null, X.h_2.of(composer), 0, 0, 1792);
        return Unit.INSTANCE;
    }
}
