/*
 * Four-argument callback that renders CountryScreen with a fresh NavigateUpOnceAction bound to
 * navController and the two text handlers given at construction.
 */
package app.navigation;

import app.country.CountryScreenKt;

public final class ToastRouteBuilder extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 navController;
    public final Qa.l_2<String, Da.p_2> textHandler;
    public final Qa.l_2<String, Da.p_2> routeTextHandler;

    /**
     * textHandler arrives as a raw Qa.l_2 and is stored without a type check on its argument,
     * while routeTextHandler must be a RouteTextHandler.
     */
    public ToastRouteBuilder(m2.A_2 navController, Qa.l_2 textHandler, RouteTextHandler routeTextHandler) {
        super(4);
        this.navController = navController;
        this.textHandler = textHandler;
        this.routeTextHandler = routeTextHandler;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        A.q_2 composable = (A.q_2) obj;
        m2.h_2 it = (m2.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ra.l_2.f(composable, "$this$composable");
        Ra.l_2.f(it, "it");
        // textHandler and routeTextHandler go in that order as the second and third arguments, so
        // swapping the fields would swap their roles on the screen.
        CountryScreenKt.CountryScreen(new NavigateUpOnceAction(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8), this.textHandler, this.routeTextHandler, null, null, composer, 0, 24);
        return Da.p_2.a;
    }
}
