/*
 * Destination body that shows the imported screen with four navigation callbacks over one
 * controller and the captured root target, plus onPlayItem passed through unchanged.
 */
package app.navigation;

import zalvilio.ZalviLioScreenKt;
import app.model.ItemType;

import java.util.Date;

public final class MainNavContent extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 navController;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> onPlayItem;
    public final NavigationTarget root;

    public MainNavContent(m2.A_2 navController, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> onPlayItem,
            NavigationTarget root) {
        super(4);
        this.navController = navController;
        this.onPlayItem = (Qa.q_2<Long, ItemType, Date, Da.p_2>) onPlayItem;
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
        m2.A_2 controller = this.navController;
        NavigationTarget target = this.root;
        // The back callback is named after navigateUp on m2.A_2 and bound to the controller. The
        // deep-link one is a DeepLinkNavigationFunction, whose c() sends each link with its field
        // c to AppNavGraphKt.navigateViaDeepLinkInCurrentTab. The three callbacks between them
        // take controller.real() instead.
        ZalviLioScreenKt.ZalviLioScreen(
                new NavigateBackAction(0, controller, m2.A_2.class, "navigateUp", "navigateUp()Z", 8),
                new ItemTypeRoute(controller.real(), target), new NavigateToImageDetailFromZalviLioLambda(controller.real(), target),
                new UrlRoute(controller.real(), target),
                new DeepLinkNavigationFunction(1, this.navController, AppNavGraphKt.class,
                        "navigateViaDeepLinkInCurrentTab",
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1),
                onPlayItem, null, null, null, null, null, composer, 0, 0, 1984);
        return Da.p_2.a;
    }
}
