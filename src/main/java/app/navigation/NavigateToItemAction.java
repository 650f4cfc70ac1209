/*
 * Two-argument callback that takes a numeric id and an ItemType and formats them with the captured
 * AppConfig through ItemTypeFormatter. It then navigates the held controller to that route with
 * default NavOptions.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ItemType;
import app.navigation.Routes.ItemTypeFormatter;

public final class NavigateToItemAction extends Lambda implements Function2 {
    public final NavHostController navController;
    public final AppConfig appConfig;

    public NavigateToItemAction(NavHostController navController, AppConfig itemRef) {
        super(2);
        this.navController = navController;
        this.appConfig = itemRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and narrowed to long; for example, an Integer 42 becomes 42L.
        long longValue = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        // A null ItemType throws here, so no route is built.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        ItemTypeFormatter.INSTANCE.getClass();
        String route = ItemTypeFormatter.createRoute(this.appConfig, longValue, itemType);
        this.navController.navigate(route, (NavOptions) null);
        return Unit.INSTANCE;
    }
}
