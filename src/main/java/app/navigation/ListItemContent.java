/*
 * Four-argument content callback whose work depends on kind. Kind 0 renders AppPreferencesScreen
 * for a back-stack entry and wires a navigate-up reference and two route actions to the m2.A_2
 * stored in items. Any other kind renders one DalnoToCard for the element of the List in items at
 * the given index.
 */
package app.navigation;

import app.datasaver.AppPreferencesScreenKt;
import app.dalnoto.DalnoToCardKt;
import app.dalnoto.DalnoToCardModel;

import java.util.List;

public final class ListItemContent extends Ra.m_2 implements Qa.r_2 {
    public final int kind;
    /**
     * Holds an m2.A_2 for kind 0 and a List of DalnoToCardModel for every other kind; the casts in
     * m rely on this pairing set in the constructor.
     */
    public final Object items;

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                A.q_2 composable = (A.q_2) p1;
                m2.h_2 backStackEntry = (m2.h_2) p2;
                X.h_2 composer = (X.h_2) p3;
                ((Number) p4).intValue();
                Ra.l_2.f(composable, "$this$composable");
                Ra.l_2.f(backStackEntry, "backStackEntry");
                // All three actions are built over the same object in items, so they act on one
                // controller.
                NavigateUpAction7 navigateUpAction7 = new NavigateUpAction7(0, (m2.A_2) this.items, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                m2.A_2 navController = (m2.A_2) this.items;
                AppPreferencesScreenKt.AppPreferencesScreen(backStackEntry.f(), navigateUpAction7, new ShareCurrentRouteAction(navController), new OpenRouteAction(navController), null, null, composer, 8, 48);
                return Da.p_2.a;
            default:
                H.c_2 items = (H.c_2) p1;
                int intValue = ((Number) p2).intValue();
                X.h_2 composer2 = (X.h_2) p3;
                int intValue2 = ((Number) p4).intValue();
                int dirty;
                // Worked example: with p4 = 128, K(items) false and i(intValue) false, dirty
                // becomes 128|2|16 = 146, so the skip test below passes if t() is true.
                if ((intValue2 & 14) == 0) {
                    dirty = (composer2.K(items) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // skip when neither the scope nor the index changed
                if ((((intValue2 & 112) == 0 ? dirty | (composer2.i(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer2.t()) {
                    composer2.x();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException from List.get.
                    DalnoToCardModel pass = (DalnoToCardModel) ((List) this.items).get(intValue);
                    composer2.e(1104647042);
                    DalnoToCardKt.DalnoToCard(pass, androidx.compose.foundation.layout.g_2.a, composer2, 48, 0);
                    composer2.I();
                }
                return Da.p_2.a;
        }
    }

    public ListItemContent(Object items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }
}
