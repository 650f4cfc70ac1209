/*
 * Builds a route with Routes.ItemStringFormatter.route from the captured section, an id and a
 * name, then hands it with the held navController to m2.k_2.t.
 */
package app.navigation;

public final class NavigateWithIdAndNameLambda extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final AppConfig section;

    public NavigateWithIdAndNameLambda(m2.A_2 navController, AppConfig section) {
        super(2);
        this.navController = navController;
        this.section = section;
    }

    @Override
    public final Object q(Object id, Object name) {
        // Any Number works as the id, read through longValue and boxed as a Long; an Integer 42
        // reaches the formatter as 42L.
        long longValue = ((Number) id).longValue();
        String navArgAssetName = (String) name;
        Routes.ItemStringFormatter itemStringFormatter = Routes.ItemStringFormatter.INSTANCE;
        Long valueOf = Long.valueOf(longValue);
        itemStringFormatter.getClass();
        String route = Routes.ItemStringFormatter.route(this.section, valueOf, navArgAssetName);

        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
