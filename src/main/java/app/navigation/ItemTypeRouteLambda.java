/*
 * Two-argument callback that opens the DetailRoute path for a stream id and the next ItemType
 * under a root fixed at construction, handing the path and the controller to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.model.ItemType;
import app.navigation.NavRoute.DetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeRouteLambda extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public ItemTypeRouteLambda(NavHostController $navController, NavigationTarget $root) {
        super(2);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The id arrives boxed as any Number and is narrowed to long; for example 7 with item type
        // T gives DetailRoute.detailPath(root, 7L, T).
        long streamId = ((Number) p1).longValue();
        ItemType nextItemType = (ItemType) p2;
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        DetailRoute detailRoute = DetailRoute.INSTANCE;
        NavigationTarget navigationTarget = $root;
        detailRoute.getClass();
        m2.k_2.t($navController, DetailRoute.detailPath(navigationTarget, streamId, nextItemType), null, 6);
        return Unit.INSTANCE;
    }
}
