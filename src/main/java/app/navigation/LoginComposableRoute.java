/*
 * Renders the second forgot-password step for a composable destination, reading the required login
 * argument from the back-stack entry. The navController supplies both a navigateUp reference and a
 * NavigateToForgotPasswordChangedAction. The String-to-Unit callback is handed to the screen
 * unchanged.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.ForgotPasswordStep2ScreenKt;

public final class LoginComposableRoute extends Lambda implements Function4 {
    public final m2.A_2 navController;
    public final Function1<String, Unit> callback;

    public LoginComposableRoute(m2.A_2 navController, LoginCallbackLambda callback) {
        super(4);
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.q_2 navGraphScope = (A.q_2) obj;
        m2.h_2 navBackStackEntry = (m2.h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // The bundle comes from c(). A null bundle or a missing login key both lead to the
        // IllegalStateException below, so every navigation to this destination has to supply
        // login.
        BaseBundle arguments = navBackStackEntry.c();
        if (arguments != null) {
            String string = arguments.getString("login");
            if (string != null) {
                m2.A_2 navController = this.navController;
                ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(string, new NavigateUpAction(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0), new NavigateToForgotPasswordChangedAction(navController), this.callback, null, null, composer, 0, 48);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("login not provided".toString());
    }
}
