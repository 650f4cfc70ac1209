/*
 * Four-argument content callback for two destinations chosen by kind. Kind 0 shows
 * VideoQualitySheet in a bottom-sheet scope, and any other kind shows ProfileImageScreen in a
 * composable scope. Both branches build a navigate-up reference and a QualityOrImageUrlSetter over
 * the one held controller, and both ignore p4 after unboxing it.
 */
package app.navigation;

import app.customer.ProfileImageScreenKt;
import app.datasaver.VideoQualitySheetKt;

public final class NavigateUpScreen extends Ra.m_2 implements Qa.r_2 {
    public final int kind;
    public final m2.A_2 navController;

    public NavigateUpScreen(m2.A_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                G.t_2 bottomSheet = (G.t_2) p1;
                m2.h_2 it = (m2.h_2) p2;
                X.h_2 composer = (X.h_2) p3;
                ((Number) p4).intValue();
                // Only null checks; neither the scope nor the entry is read afterwards.
                Ra.l_2.f(bottomSheet, "$this$bottomSheet");
                Ra.l_2.f(it, "it");
                m2.A_2 navController = this.navController;
                NavigateUpTask navigateUpTask = new NavigateUpTask(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                // Setter kind 0 goes with the sheet here, while kind 1 goes with the profile image
                // branch below.
                VideoQualitySheetKt.VideoQualitySheet(navigateUpTask, new QualityOrImageUrlSetter(navController, 0), null, null, composer.real(), 0, 12);
                return Da.p_2.a;
            default:
                A.q_2 composable = (A.q_2) p1;
                m2.h_2 it2 = (m2.h_2) p2;
                X.h_2 composer2 = (X.h_2) p3;
                ((Number) p4).intValue();
                Ra.l_2.f(composable, "$this$composable");
                Ra.l_2.f(it2, "it");
                m2.A_2 navController2 = this.navController;
                // The last argument is 1 here and 0 in the sheet branch.
                NavigateUpTask navigateUpTask2 = new NavigateUpTask(0, navController2, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                ProfileImageScreenKt.ProfileImageScreen(navigateUpTask2, new QualityOrImageUrlSetter(navController2, 1), null, null, composer2.real(), 0, 12);
                return Da.p_2.a;
        }
    }
}
