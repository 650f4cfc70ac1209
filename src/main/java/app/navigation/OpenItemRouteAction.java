/*
 * Two-argument action that builds a detail path from the held AppConfig root, an id and an
 * ItemType with Routes.DetailRoute.detailPath, then hands it to m2.k_2.t with the controller.
 */
package app.navigation;

import app.model.ItemType;

public final class OpenItemRouteAction extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final AppConfig routes;

    public OpenItemRouteAction(m2.A_2 navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.routes = appConfig;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // p1 may be any Number and is narrowed with longValue, so a fractional value such as 7.9
        // becomes 7.
        long longValue = ((Number) p1).longValue();
        ItemType itemType = (ItemType) p2;
        Ra.l_2.f(itemType, "itemType");
        Routes.DetailRoute.INSTANCE.getClass();
        String detailPath = Routes.DetailRoute.detailPath(this.routes, longValue, itemType);
        m2.k_2.t(this.navController, detailPath, null, 6);
        return Da.p_2.a;
    }
}
