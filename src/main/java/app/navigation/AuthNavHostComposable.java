/*
 * Composable body for the home tab that chooses between a web view and the native home screen
 * based on errorMessage. Both branches build their callbacks from the same navController and
 * NavigationTarget, so every lambda they hand out acts on this tab's controller and route. The
 * home branch also forwards viewModel and onDateSelected unchanged.
 */
package app.navigation;

import app.home.HomeScreenKt;
import app.model.ItemType;
import app.ui.AppState;
import app.webview.WebViewScreenKt;
import java.util.Date;

/**
 * The home tab's body. The portal's home page (its URL, placeholders filled) shows in a web view,
 * and otherwise the home screen is shown.
 */
public final class AuthNavHostComposable extends Ra.m_2 implements Qa.r_2 {
    public final String errorMessage;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> onDateSelected;
    public final AppState viewModel;
    public final m2.A_2 navController;
    public final NavigationTarget routeArgs;

    /**
     * Parameter order differs from field declaration order: navController comes second and
     * viewModel third, so callers must follow the constructor, not the fields.
     */
    public AuthNavHostComposable(String errorMessage, m2.A_2 navController, AppState viewModel, Qa.q_2 onDateSelected, NavigationTarget routeArgs) {
        super(4);
        this.errorMessage = errorMessage;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onDateSelected = onDateSelected;
        this.routeArgs = routeArgs;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        // Only p2, the composer, is read; the other three arguments are ignored.
        X.h_2 composer = (X.h_2) p2;
        String str = this.errorMessage;
        NavigationTarget target = this.routeArgs;
        // A non-null URL, even an empty one, selects the web view branch.
        if (str != null) {
            composer.e(214191316);
            // The close label comes from A5.L0_2.x on a resource id; it and the URL go to
            // WebViewScreen along with the section and search lambdas built just below.
            String close = A5.L0_2.x(2131821715, composer);
            m2.A_2 navController = this.navController;
            NavigateWithSectionLambda navigateWithSectionLambda = new NavigateWithSectionLambda(navController, target);
            NavigateToSearchFromWebViewLambda navigateToSearchFromWebViewLambda = new NavigateToSearchFromWebViewLambda(navController, target);
            WebViewScreenKt.WebViewScreen(close, str, navigateWithSectionLambda, navigateToSearchFromWebViewLambda, null, X.h_2.toReal(composer), 0, 16);
            composer.I();
        } else {
            composer.e(214191681);
            m2.A_2 navController = this.navController;
            // NavigateImageDetailLambda and UrlNavigator receive navController.real() while the
            // other lambdas take the controller itself; deep links go through ForwardStringLambda,
            // which names AppNavGraphKt.navigateViaDeepLinkInCurrentTab by name and JVM signature,
            // and onDateSelected is cast to Function3 to match the call.
            HomeScreenKt.HomeScreen(this.viewModel, new NavigateWithSectionLambda4(navController, target), new NavigateWithItemTypeLambda2(navController, target), new NavigateLongIdLambda(navController, target), new NavigateImageDetailLambda(navController.real(), target), new NavigateOnResultAction(navController, target), new NavigateToAuthRouteK(navController, target), new UrlNavigator(navController.real(), target), new ForwardStringLambda(1, navController, AppNavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0), (kotlin.jvm.functions.Function3) this.onDateSelected, null, null, null, null, null, null, null, composer.real(), 8, 0, 130048);
            composer.I();
        }
        return Da.p_2.a;
    }
}
