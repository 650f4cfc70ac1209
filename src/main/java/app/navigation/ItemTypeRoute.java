/*
 * A two-argument Kotlin function bound to a NavController and a fixed AppConfig. Each call formats
 * the screen, a long id and a non-null ItemType with ItemTypeFormatter and passes the result with
 * the controller to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.model.ItemType;
import app.navigation.Routes.ItemTypeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeRoute extends Lambda implements Function2 {
    public final NavController navController;
    public final AppConfig screen;

    public ItemTypeRoute(NavController navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).longValue(), (ItemType) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(long id, ItemType itemType) {
        // A null itemType throws here under the name "itemType", before any route is built.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        m2.k_2.t(this.navController, ItemTypeFormatter.INSTANCE.format(this.screen, id, itemType), null, 6);
    }
}
