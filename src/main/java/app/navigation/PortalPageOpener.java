/*
 * Opens a portal page for a given PortalPageType. It builds a route from the held target's base
 * URL and the constant's name, then navigates the held controller to it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.PortalPageType;
import m2.NavController;
import androidx.navigation.NavHostController;

public final class PortalPageOpener extends Lambda implements Function1 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public PortalPageOpener(NavHostController navController, NavigationTarget navigationTarget) {
        super(1);
        this.$navController = navController;
        this.$root = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        PortalPageType portalPageType = (PortalPageType) obj;
        Intrinsics.checkNotNullParameter(portalPageType, "it");
        NavRoute.PortalPageRoute portalPageRoute = NavRoute.PortalPageRoute.INSTANCE;
        portalPageRoute.getClass();
        NavigationTarget navigationTarget = this.$root;
        Intrinsics.checkNotNullParameter(navigationTarget, "root");
        // The type travels by its enum name, so renaming a PortalPageType constant changes the
        // route; e.g. baseUrl "tv" and a constant named INFO give
        // "tv/portalPage?portal_page_type=INFO".
        NavController.t(this.$navController, navigationTarget.baseUrl + "/portalPage?portal_page_type=" + portalPageType.name(), null, 6);
        return Unit.INSTANCE;
    }
}
