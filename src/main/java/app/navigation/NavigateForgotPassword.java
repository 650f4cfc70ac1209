/*
 * Callback that takes a login string and navigates to the second forgot-password step, with that
 * string carried in the route's login query parameter.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.AuthRoute.ForgotPasswordStep2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateForgotPassword extends Lambda implements Function1 {
  public final NavHostController navController;

  public NavigateForgotPassword(NavHostController navController) {
    super(1);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1) {
    String it = (String) p1;
    Intrinsics.checkNotNullParameter(it, "it");
    ForgotPasswordStep2.INSTANCE.getClass();
    // Example: "user1" gives login/forgotPasswordStep2?login=user1. The value is appended as is,
    // without encoding.
    String route = "login/forgotPasswordStep2?login=".concat(it);
    navController.navigate(route);
    return Unit.INSTANCE;
  }
}
