/*
 * Two-argument callback that passes a numeric id, a string and the captured AppConfig to
 * ItemStringFormatter. It then navigates to the resulting route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.Routes.ItemStringFormatter;

public final class NavigateToDetailAction extends Lambda implements Function2 {
    public final NavHostController navController;
    public final AppConfig appConfig;

    public NavigateToDetailAction(NavHostController navController, AppConfig itemRef) {
        super(2);
        this.navController = navController;
        this.appConfig = itemRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and narrowed to long. The string is cast but not null-checked, so
        // it reaches the formatter as it came.
        long longValue = ((Number) obj).longValue();
        ItemStringFormatter.INSTANCE.getClass();
        String route = ItemStringFormatter.createRoute(this.appConfig, Long.valueOf(longValue), (String) obj2);
        this.navController.navigate(route, (NavOptions) null);
        return Unit.INSTANCE;
    }
}
