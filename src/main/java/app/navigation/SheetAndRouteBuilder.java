/*
 * Four-argument callback that renders one of three screens chosen by kind. Kinds 0 and 1 render
 * the bottom sheets CountryPickerSheet and ImageSourceSheet, each given a NavigateUpSheetAction
 * and a SavedStateSetter of the same kind, so the picked Country or PhotoSourceResult is written
 * back through navController. Any other kind renders InfoScreen with only an up action.
 */
package app.navigation;

import app.country.CountryPickerSheetKt;
import app.image.ImageSourceSheetKt;
import app.info.InfoScreenKt;

public final class SheetAndRouteBuilder extends Ra.m_2 implements Qa.r_2 {
    /**
     * kind also fixes the receiver type: kinds 0 and 1 cast the first argument to G.t_2 and others
     * to A.q_2, so a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final m2.A_2 navController;

    public SheetAndRouteBuilder(m2.A_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        m2.A_2 navController;
        switch (this.kind) {
            case 0:
                G.t_2 bottomSheet = (G.t_2) obj;
                m2.h_2 it = (m2.h_2) obj2;
                X.h_2 composer = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ra.l_2.f(bottomSheet, "$this$bottomSheet");
                Ra.l_2.f(it, "it");
                NavigateUpSheetAction navigateUp = new NavigateUpSheetAction(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                navController = this.navController;
                // SavedStateSetter kind 0 is its Country branch, matching what the country picker
                // produces.
                CountryPickerSheetKt.CountryPickerSheet(navigateUp, new SavedStateSetter(navController, 0), null, composer, 0, 4);
                break;
            case 1:
                G.t_2 bottomSheet2 = (G.t_2) obj;
                m2.h_2 it2 = (m2.h_2) obj2;
                X.h_2 composer2 = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ra.l_2.f(bottomSheet2, "$this$bottomSheet");
                Ra.l_2.f(it2, "it");
                NavigateUpSheetAction navigateUp2 = new NavigateUpSheetAction(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                navController = this.navController;
                // SavedStateSetter kind 1 falls into its PhotoSourceResult branch, which stores
                // the result under image_source.
                ImageSourceSheetKt.ImageSourceSheet(navigateUp2, new SavedStateSetter(navController, 1), null, composer2, 0, 4);
                break;
            default:
                A.q_2 composable = (A.q_2) obj;
                m2.h_2 it3 = (m2.h_2) obj2;
                X.h_2 composer3 = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ra.l_2.f(composable, "$this$composable");
                Ra.l_2.f(it3, "it");
                navController = this.navController;
                // InfoScreen takes the up action as its first argument and gets no setter, so
                // nothing is written back from this route.
                InfoScreenKt.InfoScreen(new NavigateUpOrRetryAction(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 2), null, null, composer3, 0, 6);
                break;
        }
        return Da.p_2.a;
    }
}
