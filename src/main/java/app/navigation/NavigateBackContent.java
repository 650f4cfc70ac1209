/*
 * Content for the first forgot-password step. It gives ForgotPasswordStep1Screen a navigateUp
 * reference bound to the controller and a NavigateForgotPassword action that moves on to step two
 * with a login string. onBack is passed through unchanged.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login.ForgotPasswordStep1ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackContent extends Lambda implements Function4 {
  public final NavHostController navController;

  /**
   * Takes one string argument; supplied as a ViewModelCallbackRef and forwarded to the screen
   * without being called here.
   */
  public final Function1<String, Unit> onBack;

  public NavigateBackContent(NavHostController navController, ViewModelCallbackRef onBack) {
    super(4);
    this.navController = navController;
    this.onBack = onBack;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    NavBackStackEntry it = (NavBackStackEntry) p2;
    ((Number) p4).intValue();
    Intrinsics.checkNotNullParameter((A.q_2) p1, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    NavHostController navController = this.navController;
    // NavigateUpAction2 of kind 0 calls navigateUp on the bound controller and discards its
    // boolean result.
    ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(
        new NavigateUpAction2(
            0,
            navController,
            NavHostController.class,
            "navigateUp",
            "navigateUp()Z",
            8,
            0
        ),
        new NavigateForgotPassword(navController), this.onBack, null, null, (Composer) p3, 0, 24
    );
    return Unit.INSTANCE;
  }
}
