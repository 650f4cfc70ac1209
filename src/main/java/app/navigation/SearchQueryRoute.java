package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.ImageDetailFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Search callback bound to a fixed screen; builds the route the same way as SearchRoute.
 */
public final class SearchQueryRoute extends Lambda implements Function1 {
    public final NavController navController;
    public final AppConfig screen;

    public SearchQueryRoute(NavController navController, AppConfig appConfig) {
        super(1);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String query) {
        // Null query throws; an empty string is not rejected.
        Intrinsics.checkNotNullParameter(query, "it");
        m2.k_2.t(this.navController, ImageDetailFormatter.INSTANCE.format(this.screen, query), null, 6);
    }
}
