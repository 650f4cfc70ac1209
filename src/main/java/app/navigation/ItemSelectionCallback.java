/*
 * Takes an item id and an ItemType and builds a detail path from the captured NavigationTarget,
 * the id and the type. It then passes that path with the captured controller to NavController2.t.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;
import app.model.ItemType;

public final class ItemSelectionCallback extends Lambda implements Function2 {
            public final NavController $navController;
            public final NavigationTarget $navigation;
            public ItemSelectionCallback(NavController navController, NavigationTarget navigationTarget) {
                super(2);
                this.$navController = navController;
                this.$navigation = navigationTarget;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // The id may arrive as any boxed Number and is narrowed to long, so an Integer is
                // accepted as well.
                long j = ((Number) o).longValue();
                ItemType type = (ItemType) o1;
                Intrinsics.checkNotNullParameter(type, "itemType");
                NavController navController = this.$navController;
                NavigationTarget navigationTarget = this.$navigation;
                String path = NavRoute.DetailRoute.detailPath(navigationTarget, j, type);
                NavController2.t(navController, path, null, 6);
                return Unit.INSTANCE;
            }
        }
