/*
 * A two-argument Kotlin function bound to a NavController and a fixed AppConfig. Each call formats
 * the screen, a boxed id and a name with ItemStringFormatter and passes the result with the
 * controller to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.ItemStringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemPlaybackRoute extends Lambda implements Function2 {
    public final NavController navController;
    public final AppConfig screen;

    public ItemPlaybackRoute(NavController navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any Number is accepted for the id, so an Integer 7 becomes 7L. The name is not
        // null-checked and passes through as given.
        invoke(((Number) p1).longValue(), (String) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(long id, String name) {
        m2.k_2.t(this.navController, ItemStringFormatter.INSTANCE.format(this.screen, Long.valueOf(id), name), null, 6);
    }
}
