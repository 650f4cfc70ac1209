/*
 * Zero-argument action that navigates the bound controller to the path AccountRoute builds for the
 * root.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.AccountRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRootPath extends Lambda implements Function0 {
  public final NavHostController navController;

  public final AppConfig root;

  public NavigateToRootPath(NavHostController navController, AppConfig root) {
    super(0);
    this.navController = navController;
    this.root = root;
  }

  @Override
  public final Object invoke() {
    NavHostController navController = this.navController;
    AppConfig root = this.root;
    String path = AccountRoute.INSTANCE.fullPath(root);
    // Null options and null navigator extras give a plain navigate, with no pop-up or launch rules
    // applied.
    navController.navigate(path, null, null);
    return Unit.INSTANCE;
  }
}
