/*
 * Zero-argument action that navigates the bound controller to BralaZoRoute.fullPath(root) through
 * m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.BralaZoRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRoot extends Lambda implements Function0 {
  public final NavHostController navController;

  public final AppConfig root;

  public NavigateToRoot(NavHostController navController, AppConfig root) {
    super(0);
    this.navController = navController;
    this.root = root;
  }

  @Override
  public final Object invoke() {
    NavHostController $this$navigateToBralaZo = navController;
    // Both checks throw if the controller or root is null, before any navigation starts.
    Intrinsics.checkNotNullParameter($this$navigateToBralaZo, "<this>");
    AppConfig root = this.root;
    Intrinsics.checkNotNullParameter(root, "root");
    // The null and 6 are passed to m2.k_2.t exactly as given.
    m2.k_2.t($this$navigateToBralaZo, BralaZoRoute.INSTANCE.fullPath(root), null, 6);
    return Unit.INSTANCE;
  }
}
