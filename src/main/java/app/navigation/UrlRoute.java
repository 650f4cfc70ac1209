/*
 * A two-argument Kotlin function bound to a NavController and a fixed AppConfig. Each call formats
 * the screen, a URL and an optional close URL with UrlFormatter and passes the result with the
 * controller to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.UrlFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlRoute extends Lambda implements Function2 {
    public final NavController navController;
    public final AppConfig screen;

    public UrlRoute(NavController navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((String) p1, (String) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(String url, String closeUrl) {
        // Only url is null-checked. closeUrl may be null and is handed to the formatter as it is.
        Intrinsics.checkNotNullParameter(url, "url");
        m2.k_2.t(this.navController, UrlFormatter.INSTANCE.format(this.screen, url, closeUrl), null, 6);
    }
}
