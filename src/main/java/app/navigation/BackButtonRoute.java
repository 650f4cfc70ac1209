/*
 * Four-argument callback that renders DetailsScreen. It hands the screen an up action bound to the
 * stored navController, and it passes the third argument through as the composer after casting the
 * first two to A.q_2 and m2.h_2.
 */
package app.navigation;

import app.details.DetailsScreenKt;

public final class BackButtonRoute extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 navController;

    public BackButtonRoute(m2.A_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        A.q_2 composable = (A.q_2) obj;
        m2.h_2 it = (m2.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ra.l_2.f(composable, "$this$composable");
        Ra.l_2.f(it, "it");
        // A new NavigateUpFunction2 with kind 1 is built on each call, bound to navController, and
        // given to the screen as its third argument.
        DetailsScreenKt.DetailsScreen(null, null, new NavigateUpFunction2(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 1), composer, 0, 3);
        return Da.p_2.a;
    }
}
