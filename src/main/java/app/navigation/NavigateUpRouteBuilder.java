/*
 * Four-argument callback that renders one of two screens chosen by kind: kind 0 shows HelpScreen
 * and any other kind shows LegalScreen. Each call builds a new NavigateUpTaskAlt bound to
 * navController, with kind 1 for help and kind 2 for legal, and hands it to the screen.
 */
package app.navigation;

import app.help.HelpScreenKt;
import app.legal.LegalScreenKt;

public final class NavigateUpRouteBuilder extends Ra.m_2 implements Qa.r_2 {
    public final int kind;
    public final m2.A_2 navController;

    public NavigateUpRouteBuilder(m2.A_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A.q_2 composable = (A.q_2) obj;
                m2.h_2 it = (m2.h_2) obj2;
                X.h_2 composer = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ra.l_2.f(composable, "$this$composable");
                Ra.l_2.f(it, "it");
                // The up action is HelpScreen's third argument but LegalScreen's first below, so
                // each call site has to keep its own order.
                HelpScreenKt.HelpScreen(null, null, new NavigateUpTaskAlt(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 1), composer, 0, 3);
                break;
            default:
                A.q_2 composable2 = (A.q_2) obj;
                m2.h_2 it2 = (m2.h_2) obj2;
                X.h_2 composer2 = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ra.l_2.f(composable2, "$this$composable");
                Ra.l_2.f(it2, "it");
                LegalScreenKt.LegalScreen(new NavigateUpTaskAlt(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 2), null, null, composer2, 0, 6);
                break;
        }
        return Da.p_2.a;
    }
}
