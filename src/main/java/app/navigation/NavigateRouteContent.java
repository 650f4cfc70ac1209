/*
 * Destination content that picks a screen from the route captured at construction. A non-null
 * route renders WebViewScreen with a title from L0_2.x and two navigation actions bound to the
 * controller and root. A null route renders ChannelsScreen with callbacks that open routes, item
 * labels, search, the root, URLs and deep links in the current tab. onNavigate and onBack are
 * forwarded unchanged.
 */
package app.navigation;

import A5.L0_2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.channels.ChannelsScreenKt;
import app.model.ItemType;
import app.webview.WebViewScreenKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateRouteContent extends Lambda implements Function4 {
  public final String route;

  public final NavHostController navController;

  public final Function3<Long, ItemType, Date, Unit> onNavigate;

  public final Function1<String, Unit> onBack;

  public final NavigationTarget root;

  public NavigateRouteContent(
      String route,
      NavHostController navController,
      Function3 onNavigate,
      NavigateCallbackRef onBack,
      NavigationTarget root
  ) {
    super(4);
    this.route = route;
    this.navController = navController;
    this.onNavigate = onNavigate;
    this.onBack = onBack;
    this.root = root;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    NavBackStackEntry it = (NavBackStackEntry) p2;
    ((Number) p4).intValue();
    Intrinsics.checkNotNullParameter((A.q_2) p1, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    String route = this.route;
    NavigationTarget root = this.root;
    NavHostController navController = this.navController;
    Composer composer = (Composer) p3;
    // Each branch sits in its own replaceable group with a distinct key. Compose then treats the
    // two screens as separate content and does not carry state from one into the other when route
    // switches between null and non-null.
    if (route != null) {
      composer.startReplaceableGroup(43754926);
      String title = L0_2.x(2131821714, composer);
      // The route string is passed as given; m2.A_2.of(navController) is used to build both
      // actions.
      WebViewScreenKt.WebViewScreen(title, this.route, new NavigateToRootAction(m2.A_2.of(navController), root), new NavigateToPortalAction(m2.A_2.of(navController), root), null, X.h_2.toReal(composer), 0, 16);
      composer.endReplaceableGroup();
    } else {
      composer.startReplaceableGroup(43755295);
      // The deep-link reference uses kind 0 and forwards a string to
      // navigateViaDeepLinkInCurrentTab. The trailing nulls and integers are passed to
      // ChannelsScreen exactly as given.
      ChannelsScreenKt.ChannelsScreen(
          new NavigateRouteAction(navController, root),
          new ItemLabelAction(navController, root),
          new NavigateToSearchFromChannelsAction(navController, root),
          new NavigateToRoot(navController, root), new NavigateToUrlTab(navController, root), new NavigateViaDeepLinkTab(
          1,
          this.navController,
          AppNavGraphKt.class,
          "navigateViaDeepLinkInCurrentTab",
          "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V",
          1,
          0
      ),
          this.onNavigate,
          this.onBack, null,
          null, null,
          null, composer, 0, 0,
          3840
      );
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
