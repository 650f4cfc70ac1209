/*
 * Destination body that shows one screen chosen from its captured values: the web view when webUrl
 * is non-null, else the saved screen when portal is non-null, else nothing. Every navigation
 * action given to either screen is built over the same controller and the same root target.
 */
package app.navigation;

import app.model.ItemType;
import app.saved.SavedScreenKt;
import app.webview.WebViewScreenKt;

import eu.obvano.data.model.Portal;

import java.util.Date;

public final class DeepLinkContent extends Ra.m_2 implements Qa.r_2 {
    public final String webUrl;
    public final Portal portal;
    public final m2.A_2 navController;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> onPlayItem;
    public final Qa.q_2<String, Long, ItemType, Da.p_2> onOpenItem;
    public final Qa.l_2<String, Da.p_2> onTextSubmit;
    public final NavigationTarget root;

    public DeepLinkContent(String webUrl, Portal portal, m2.A_2 navController, Qa.q_2 onPlayItem, Qa.q_2 onOpenItem,
            ViewModelStringRefB onTextSubmit, NavigationTarget.Saved root) {
        super(4);
        this.webUrl = webUrl;
        this.portal = portal;
        this.navController = navController;
        this.onPlayItem = onPlayItem;
        this.onOpenItem = onOpenItem;
        this.onTextSubmit = onTextSubmit;
        this.root = root;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        A.q_2 scope = (A.q_2) scopeArg;
        m2.h_2 backStackEntry = (m2.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changed).intValue();
        Ra.l_2.f(scope, "$this$composable");
        Ra.l_2.f(backStackEntry, "it");
        String url = this.webUrl;
        NavigationTarget target = this.root;
        m2.A_2 controller = this.navController;
        // webUrl wins: when both webUrl and portal are set, only the web view appears.
        if (url != null) {
            composer.e(276819699);
            String title = A5.L0_2.x(2131821347, composer);
            // The web view gets its title from A5.L0_2.x, webUrl as given, and two actions over
            // the same controller and root.
            WebViewScreenKt.WebViewScreen(title, this.webUrl, new OpenRootRouteAction(controller, target), new NavigateToRouteAction(controller, target), null, X.h_2.toReal(composer), 0, 16);
            composer.I();
        } else if (portal != null) {
            composer.e(276820083);
            NavigateToAccountAction navigateToAccountAction = new NavigateToAccountAction(controller, target);
            ItemSelectionCallback itemSelectionCallback = new ItemSelectionCallback(controller, target);
            // These four actions take controller.real(), while the others take the controller
            // itself.
            ItemPlaybackRoute itemPlaybackRoute = new ItemPlaybackRoute(controller.real(), target);
            NavigateToImageDetailFromSavedLambda navigateToImageDetail = new NavigateToImageDetailFromSavedLambda(controller.real(), target);
            NavigateToDalnoToFromSavedLambda navigateToDalnoTo = new NavigateToDalnoToFromSavedLambda(controller.real(), target);
            NavigateToSearchFromSavedLambda navigateToSearch = new NavigateToSearchFromSavedLambda(controller.real(), target);
            OpenUrlNavAction openUrlNavAction = new OpenUrlNavAction(controller, target);
            // Links from the saved screen go through a ForwardStringLambda bound to
            // this.navController and named after AppNavGraphKt.navigateViaDeepLinkInCurrentTab.
            ForwardStringLambda deepLinkNavigation = new ForwardStringLambda(1, this.navController,
                    AppNavGraphKt.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
            // onPlayItem, onOpenItem and onTextSubmit pass through unchanged, each cast to the
            // function interface of its argument count.
            SavedScreenKt.SavedScreen(portal, navigateToAccountAction, itemSelectionCallback, itemPlaybackRoute,
                    navigateToImageDetail, navigateToDalnoTo, navigateToSearch, openUrlNavAction, deepLinkNavigation, (kotlin.jvm.functions.Function3) onPlayItem,
                    (kotlin.jvm.functions.Function3) onOpenItem, (kotlin.jvm.functions.Function1) onTextSubmit, null, null, null, null, composer.real(), 8, 0, 61440);
            composer.I();
        } else {
            composer.e(276821356);
            composer.I();
        }
        return Da.p_2.a;
    }
}
