/*
 * Renders the header of a bottom sheet from the title and optional subtitle in the back stack
 * entry's argument bundle, and gives it two actions over the held navController. The title is
 * required: a null bundle or a null title string both end in an IllegalStateException with the
 * same message, while a missing subtitle reaches SheetHeader.render as null.
 */
package app.navigation;

import android.os.BaseBundle;

import app.customer.SheetHeader;

public final class BottomSheetTitleContent extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 navController;

    public BottomSheetTitleContent(m2.A_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        G.t_2 bottomSheet = (G.t_2) obj;
        m2.h_2 backStackEntry = (m2.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ra.l_2.f(bottomSheet, "$this$bottomSheet");
        Ra.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        if (arguments != null) {
            String string = arguments.getString("title");
            if (string != null) {
                BaseBundle arguments2 = backStackEntry.c();
                String string2 = arguments2 != null ? arguments2.getString("subtitle") : null;
                // The back action is a reference labelled navigateUp on the navController, and the
                // other action is a mode-0 ConfirmationResultAction on the same controller.
                NavigateUpFunctionRef navigateUpRef = new NavigateUpFunctionRef(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                SheetHeader.render(0, 8, new ConfirmationResultAction(this.navController, 0), navigateUpRef, composer, null, string, string2);
                return Da.p_2.a;
            }
            String str = "title not provided".toString();
            throw new IllegalStateException(str);
        }
        String str2 = "title not provided".toString();
        throw new IllegalStateException(str2);
    }
}
