/*
 * Builds a DetailRoute route from a numeric id and an ItemType for the captured navigationTarget,
 * then passes it with null and 6 to m2.k_2.t on navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;
import app.navigation.NavRoute.DetailRoute;

public final class ItemTypeNavLambda extends Lambda implements Function2 {
    public final m2.A_2 navController;
    public final NavigationTarget navigationTarget;

    public ItemTypeNavLambda(m2.A_2 navController, NavigationTarget navigationTarget) {
        super(2);
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        // A null item type fails here, with newItemType named in the error, before any route is
        // built. The id needs no check, because a null Number already fails at longValue.
        Intrinsics.checkNotNullParameter(itemType, "newItemType");
        String route = DetailRoute.createRoute(this.navigationTarget, longValue, itemType);
        m2.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
