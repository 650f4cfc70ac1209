/*
 * Captures only the controller. Each invoke reads the route field of the ForgotPasswordChanged
 * object, passes it with null and 6 to m2.k_2.t, and returns Unit, so every call hands over the
 * same string.
 */
package app.navigation;

import app.navigation.AuthRoute.ForgotPasswordChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the ForgotPasswordChanged route, which takes no arguments.
 */
public final class NavigateToForgotPasswordChangedAction extends Lambda implements Function0 {
    public final m2.A_2 navController;

    public NavigateToForgotPasswordChangedAction(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String str = ForgotPasswordChanged.INSTANCE.route;
        // The trailing 6 is a default mask, so the omitted options keep their defaults.
        m2.k_2.t(this.navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
