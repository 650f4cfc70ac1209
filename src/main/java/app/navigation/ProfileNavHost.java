/*
 * Destination body that shows the login route for a back-stack entry. It passes
 * backStackEntry.f(), six navigation actions that each hold only the controller, and the two
 * string callbacks as given.
 */
package app.navigation;

import app.login.LoginScreenKt;

public final class ProfileNavHost extends Ra.m_2 implements Qa.r_2 {
    public final Qa.l_2<String, Da.p_2> onOpenUrl;
    public final Qa.l_2<String, Da.p_2> onMessage;
    public final m2.A_2 navController;

    /**
     * onMessage arrives as a LoginMessageRef but is stored as a plain one-argument string
     * function.
     */
    public ProfileNavHost(Qa.l_2 onOpenUrl, LoginMessageRef onMessage, m2.A_2 navController) {
        super(4);
        this.onOpenUrl = onOpenUrl;
        this.onMessage = onMessage;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        A.q_2 scope = (A.q_2) scopeArg;
        m2.h_2 backStackEntry = (m2.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changed).intValue();
        Ra.l_2.f(scope, "$this$composable");
        Ra.l_2.f(backStackEntry, "backStackEntry");
        m2.A_2 controller = this.navController;
        // Unlike the other destination bodies here, this one uses the back-stack entry, as the
        // first argument.
        LoginScreenKt.LoginRoute(backStackEntry.f(), new OpenLoginAction(controller),
                new OpenCreateAccountAction(controller), new OpenForgotPasswordAction(controller),
                new OpenQrLoginAction(controller), new OpenFacebookLoginAction(controller),
                new OpenGoogleLoginAction(controller), onOpenUrl, onMessage, null, null, null, false, null, composer, 8,
                0, 15872);
        return Da.p_2.a;
    }
}
