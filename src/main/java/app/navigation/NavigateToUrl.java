/*
 * Two-argument callback that builds a web-view path from the root, a URL and a title, then
 * navigates the bound controller to it.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.WebViewRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUrl extends Lambda implements Function2 {
  public final NavHostController navController;

  public final AppConfig root;

  public NavigateToUrl(NavHostController navController, AppConfig root) {
    super(2);
    this.navController = navController;
    this.root = root;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    String url = (String) p1;
    String title = (String) p2;
    // Only url is checked; title may be null and is passed to webViewPath unchecked.
    Intrinsics.checkNotNullParameter(url, "url");
    NavHostController navController = this.navController;
    AppConfig root = this.root;
    WebViewRoute.INSTANCE.getClass();
    String path = WebViewRoute.webViewPath(root, url, title);
    navController.navigate(path);
    return Unit.INSTANCE;
  }
}
