/*
 * Route content for the registration screen. It reads an optional token string from the back-stack
 * entry's bundle and passes it to RegistrationScreen. Alongside it go a navigate-up reference of
 * kind 2, the injected onTokenSelected and onBack callbacks, and a NavigateToListAction over the
 * same controller.
 */
package app.navigation;

import android.os.BaseBundle;
import app.login.RegistrationScreenKt;

public final class TokenScreenRoute extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 navController;
    public final Qa.l_2<String, Da.p_2> onTokenSelected;
    public final Qa.l_2<String, Da.p_2> onBack;

    public TokenScreenRoute(m2.A_2 navController, Qa.l_2 onTokenSelected, RegistrationBackAction onBack) {
        super(4);
        this.navController = navController;
        this.onTokenSelected = onTokenSelected;
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        A.q_2 composable = (A.q_2) p1;
        m2.h_2 backStackEntry = (m2.h_2) p2;
        X.h_2 composer = (X.h_2) p3;
        ((Number) p4).intValue();
        Ra.l_2.f(composable, "$this$composable");
        Ra.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.c();
        // A null bundle or a missing key both give a null token, which is passed through as is.
        String token = bundle != null ? bundle.getString("token") : null;
        m2.A_2 navController = this.navController;
        // The trailing 0 and 80 are passed through unchanged as the last two arguments.
        RegistrationScreenKt.RegistrationScreen(new NavigateUpRef(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 2), this.onTokenSelected, new NavigateToListAction(navController), this.onBack, null, token, null, composer, 0, 80);
        return Da.p_2.a;
    }
}
