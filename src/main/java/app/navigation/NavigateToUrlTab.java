/*
 * Two-argument callback that takes a URL and a title, builds WebViewRoute.webViewPath for the
 * bound root, and navigates there. This is the same steps as NavigateToUrl.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.WebViewRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUrlTab extends Lambda implements Function2 {
  public final NavHostController navController;

  public final AppConfig root;

  public NavigateToUrlTab(NavHostController navController, AppConfig root) {
    super(2);
    this.navController = navController;
    this.root = root;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    String url = (String) p1;
    String title = (String) p2;
    // A null url throws before a path is built; a null title goes through to webViewPath.
    Intrinsics.checkNotNullParameter(url, "url");
    NavHostController navController = this.navController;
    AppConfig root = this.root;
    WebViewRoute.INSTANCE.getClass();
    String path = WebViewRoute.webViewPath(root, url, title);
    navController.navigate(path);
    return Unit.INSTANCE;
  }
}
