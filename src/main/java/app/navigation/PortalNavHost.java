/*
 * Supplies the composable content of a portal tab destination and picks one of three layouts from
 * the captured Portal. If the portal has a webUrl, it shows WebViewScreen titled with the library
 * string resource. If there is a portal but no webUrl, it builds a set of route callbacks from the
 * same controller and NavigationTarget and shows LibraryScreen. If there is no portal, it draws
 * nothing. Each branch calls composer.e with its own integer key and then composer.I, the empty
 * branch included.
 */
package app.navigation;

import A.NavGraphScope;
import app.ads.MiscUtils;
import app.library.LibraryScreenKt;
import X.Composer;
import eu.obvano.data.model.Portal;
import eu.obvano.mobile.R;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavBackStackEntry;
import m2.NavController;
import app.model.ItemType;
import app.webview.WebViewScreenKt;

public final class PortalNavHost extends Lambda implements Function4 {
            public final Portal $portal;
            public final NavController $navController;
            /**
             * Passed unchanged to LibraryScreen; it takes an item id, an ItemType and a Date.
             */
            public final Function3<Long, ItemType, Date, Unit> onPlaybackTime;
            public final NavigationTarget $navigation;
            /**
             * The constructor requires a PortalTab, but the field keeps it only as a general
             * NavigationTarget.
             */
            public PortalNavHost(Portal portal, NavController navController, Function3 function3, NavigationTarget.PortalTab navigationTarget) {
                super(4);
                this.$portal = portal;
                this.$navController = navController;
                this.onPlaybackTime = function3;
                this.$navigation = navigationTarget;
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                NavGraphScope navGraphScope = (NavGraphScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Portal portal = this.$portal;
                // A null portal also gives null here, so the web branch needs both a portal and a
                // non-null webUrl.
                String str = portal != null ? portal.webUrl : null;
                NavigationTarget navTarget23 = this.$navigation;
                if (str != null) {
                    composer.e(1159183537);
                    String stringResource = MiscUtils.getStringResource(R.string.library, X.h_2.toReal(composer));
                    NavController navController = this.$navController;
                    WebViewScreenKt.WebViewScreen(stringResource, str, new SearchRouteAction(m2.A_2.toReal(navController), navTarget23), new ProfileRouteAction(m2.A_2.toReal(navController), navTarget23), null, X.h_2.toReal(composer), 0, 16);
                    composer.I();
                } else if (portal != null) {
                    composer.e(1159183923);
                    androidx.lifecycle.I_2 owner = it.f();
                    // The controller is cast to m2.A_2 once and shared by the callbacks below; a
                    // controller of another type throws ClassCastException here.
                    m2.A_2 navController2 = (m2.A_2) this.$navController;
                    // A function reference bound to this controller that names
                    // AppNavGraphKt.navigateViaDeepLinkInCurrentTab; it is passed to LibraryScreen
                    // along with the other callbacks.
                    NavigateViaDeepLinkAction navigateViaDeepLinkAction = new NavigateViaDeepLinkAction(1, navController2, AppNavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
                    ExportRouteAction exportRouteAction = new ExportRouteAction(navController2, navTarget23);
                    ShareRouteAction shareRouteAction = new ShareRouteAction(navController2, navTarget23);
                    ZalviLioNavigator zalviLioNavigator = new ZalviLioNavigator(navController2, navTarget23);
                    OpenItemRouteAction openItemRouteAction = new OpenItemRouteAction(navController2, navTarget23);
                    OpenTokenRouteAction openTokenRouteAction = new OpenTokenRouteAction(navController2, navTarget23);
                    OpenChannelRouteAction openChannelRouteAction = new OpenChannelRouteAction(navController2);
                    // These three callbacks are given navController2.real() instead of
                    // navController2 itself.
                    StringRouteLambda stringRouteLambda = new StringRouteLambda(navController2.real(), navTarget23);
                    FavoritesRouteAction favoritesRouteAction = new FavoritesRouteAction(navController2.real(), navTarget23);
                    UrlRouteLambda urlRouteLambda = new UrlRouteLambda(navController2.real(), navTarget23);
                    // The integer arguments 72, 0 and 57344 and the three nulls are passed to
                    // LibraryScreen as they stand.
                    LibraryScreenKt.LibraryScreen(this.$portal, owner, exportRouteAction, shareRouteAction, zalviLioNavigator, openItemRouteAction, openTokenRouteAction, openChannelRouteAction, stringRouteLambda, favoritesRouteAction, urlRouteLambda, navigateViaDeepLinkAction, this.onPlaybackTime, null, null, null, composer, 72, 0, 57344);
                    composer.I();
                } else {
                    composer.e(1159185602);
                    composer.I();
                }
                return Unit.INSTANCE;
            }
        }
