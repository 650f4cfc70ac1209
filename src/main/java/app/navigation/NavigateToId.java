/*
 * Callback that takes a numeric id and navigates to the detail path that DetailRoute builds for
 * the root with item type TV.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.model.ItemType;
import app.navigation.NavRoute.DetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToId extends Lambda implements Function1 {
  public final NavHostController navController;

  public final AppConfig root;

  public NavigateToId(NavHostController navController, AppConfig root) {
    super(1);
    this.navController = navController;
    this.root = root;
  }

  @Override
  public final Object invoke(Object p1) {
    // Any Number is accepted and converted with longValue; a non-integral value is truncated, for
    // example 3.9 becomes 3.
    long it = ((Number) p1).longValue();
    NavHostController navController = this.navController;
    AppConfig root = this.root;
    DetailRoute.INSTANCE.getClass();
    String path = DetailRoute.detailPath(root, it, ItemType.TV);
    navController.navigate(path);
    return Unit.INSTANCE;
  }
}
