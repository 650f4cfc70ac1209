/*
 * Same steps as NavigateWithItemTypeLambda: the captured section, an id read as a long and an
 * ItemType give a route from Routes.ItemTypeFormatter.route, which goes to m2.k_2.t with the held
 * navController.
 */
package app.navigation;

import app.model.ItemType;

public final class NavigateWithItemTypeLambda2 extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final AppConfig section;

    public NavigateWithItemTypeLambda2(m2.A_2 navController, AppConfig section) {
        super(2);
        this.navController = navController;
        this.section = section;
    }

    @Override
    public final Object q(Object id, Object type) {
        // A Long, an Integer or any other Number is accepted as the id here.
        long longValue = ((Number) id).longValue();
        ItemType itemType = (ItemType) type;
        Ra.l_2.f(itemType, "itemType");
        Routes.ItemTypeFormatter.INSTANCE.getClass();
        String route = Routes.ItemTypeFormatter.route(this.section, longValue, itemType);
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
