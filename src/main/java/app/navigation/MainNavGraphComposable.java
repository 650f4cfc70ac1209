/*
 * Composable destination body for the account screen. It builds the full set of navigation
 * callbacks from one NavHostController and root and passes them to AccountScreens.AccountRoute,
 * along with the entry's SavedStateHandle and the two caller-supplied callbacks. Route actions
 * such as AudioRouteAction and RootRouteAction take the controller directly, while the
 * NavigateToAuthRoute, subscription and url callbacks receive it through m2.A_2.of. Nothing is
 * kept between calls: each invoke creates fresh callback objects.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.account.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavGraphComposable extends Lambda implements Function4 {
    /**
     * Passed through unchanged as AccountRoute's second argument, separate from the navigateUp
     * reference built in invoke.
     */
    public final Function0<Unit> $onBack;
    public final NavHostController $navController;
    /**
     * Passed through unchanged, right after the url callback in AccountRoute's arguments.
     */
    public final Function0<Unit> $onConfirm;
    /**
     * Shared by every route callback built in invoke, so all of them build paths under the same
     * root.
     */
    public final NavigationTarget $root;

    public MainNavGraphComposable(Function0<Unit> $onBack, NavHostController $navController, Function0<Unit> $onConfirm, NavigationTarget $root) {
        super(4);
        this.$onBack = $onBack;
        this.$navController = $navController;
        this.$onConfirm = $onConfirm;
        this.$root = $root;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        A.q_2 $this$composable = (A.q_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SavedStateHandle savedStateHandle = it.getSavedStateHandle();
        Function0<Unit> onBack = this.$onBack;
        NavHostController $this$root$iv = $navController;
        NavigationAction navigationAction = new NavigationAction(0, $this$root$iv, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
        NavigationTarget root = $root;
        NavigateToAuthRouteI navigateToAuthRouteI = new NavigateToAuthRouteI(m2.A_2.of($this$root$iv), root);
        NavigateToAuthRouteJ navigateToAuthRouteJ = new NavigateToAuthRouteJ(m2.A_2.of($this$root$iv), root);
        NavigateToAuthRouteQ navigateToAuthRouteQ = new NavigateToAuthRouteQ(m2.A_2.of($this$root$iv), root);
        NavigateToAuthRouteL navigateToAuthRouteL = new NavigateToAuthRouteL(m2.A_2.of($this$root$iv), root);
        NavigateToAuthRouteM navigateToAuthRouteM = new NavigateToAuthRouteM(m2.A_2.of($this$root$iv), root);
        NavigateToRootLambda navigateToRootLambda = new NavigateToRootLambda($this$root$iv, root);
        AudioRouteAction audioRouteAction = new AudioRouteAction($this$root$iv, root);
        RootRouteAction rootRouteAction = new RootRouteAction($this$root$iv, root);
        NavigateToSubscriptionsLambda navigateToSubscriptionsLambda = new NavigateToSubscriptionsLambda(m2.A_2.of($this$root$iv), root);
        NavigateUrlLambda navigateUrlLambda = new NavigateUrlLambda(m2.A_2.of($this$root$iv), root);
        Function0<Unit> function0 = $onConfirm;
        // AccountRoute takes these callbacks by position, so swapping two arguments here swaps
        // behaviours. For example, AudioRouteAction opens ProfilesRoute, RootRouteAction opens
        // ChannelsRoute and NavigateToRootLambda opens AccountLinkRoute.
        AccountScreens.AccountRoute(savedStateHandle, onBack, navigationAction, navigateToAuthRouteI, navigateToAuthRouteJ, navigateToAuthRouteQ, navigateToAuthRouteL, navigateToAuthRouteM, navigateToRootLambda, audioRouteAction, rootRouteAction, navigateToSubscriptionsLambda, navigateUrlLambda, function0, null, null, $composer, 8, 0, 49152);
        return Unit.INSTANCE;
    }
}
