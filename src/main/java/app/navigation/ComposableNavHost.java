/*
 * Content lambda for one navigation destination that renders SearchScreen. It hands the screen
 * callback objects bound to the shared NavHostController and AppConfig: going up, opening an item
 * or a detail, reading a title or key, opening a URL, and following a deep link in the current
 * tab. onNavigate is forwarded unchanged.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.model.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.search.SearchScreenKt;

public final class ComposableNavHost extends Lambda implements Function4 {
  public final NavHostController navController;

  /**
   * Forwarded as is to SearchScreen; this class never calls it.
   */
  public final Function3<Long, ItemType, Date, Unit> onNavigate;

  public final AppConfig root;

  public ComposableNavHost(
      NavHostController navController,
      Function3<? super Long, ? super ItemType, ? super Date, Unit> onNavigate,
      AppConfig root
  ) {
    super(4);
    this.navController = navController;
    this.onNavigate = (Function3<Long, ItemType, Date, Unit>) onNavigate;
    this.root = root;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Argument order is receiver scope, back stack entry, Composer, then an int that is read but
    // does not affect the output.
    NavBackStackEntry it = (NavBackStackEntry) p2;
    ((Number) p4).intValue();
    Intrinsics.checkNotNullParameter((A.q_2) p1, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    NavHostController navController = this.navController;
    AppConfig root = this.root;
    Composer composer = (Composer) p3;
    // The navigate-up reference is bound to navController with arity 0 and name navigateUp. The
    // deep-link reference has arity 1 and passes one string to navigateViaDeepLinkInCurrentTab.
    // The trailing nulls and integers are passed to SearchScreen exactly as given.
    SearchScreenKt.SearchScreen(
        new NavigateUpOrDismissAction(
            0,
            navController,
            NavHostController.class,
            "navigateUp",
            "navigateUp()Z",
            8,
            1
        ),
        new NavigateToItemAction(navController, root),
        new NavigateToDetailAction(navController, root),
        new ItemTitleAction(navController, root),
        new ItemKeyAction(navController, root),
        new NavigateToUrl(navController, root),
        new NavigateViaDeepLink(
            1,
            this.navController,
            AppNavGraphKt.class,
            "navigateViaDeepLinkInCurrentTab",
            "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V",
            1
        ),
        this.onNavigate, null, null,
        null, composer, 0, 0, 1792
    );
    return Unit.INSTANCE;
  }
}
