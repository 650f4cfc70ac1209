/*
 * Builds a route with Routes.ItemTypeFormatter.route from the captured section, a numeric id and
 * an ItemType, then hands it with the held navController to m2.k_2.t.
 */
package app.navigation;

import app.model.ItemType;

public final class NavigateWithItemTypeLambda extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final AppConfig section;

    public NavigateWithItemTypeLambda(m2.A_2 navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.section = appConfig;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The id may be any Number read by longValue, so a Double 7.9 becomes 7.
        long id = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        Ra.l_2.f(itemType, "itemType");
        Routes.ItemTypeFormatter.INSTANCE.getClass();
        String route = Routes.ItemTypeFormatter.route(this.section, id, itemType);
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
