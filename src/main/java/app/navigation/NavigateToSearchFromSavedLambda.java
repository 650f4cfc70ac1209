/*
 * invoke runs navigate() and returns Unit. navigate() formats the search route from the captured
 * AppConfig with SearchFormatter.format and passes it with null and 6 to m2.k_2.t, so Java callers
 * can call it directly without the Unit wrapper.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.SearchFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the search route formatted for the screen fixed at construction.
 */
public final class NavigateToSearchFromSavedLambda extends Lambda implements Function0 {
    public final NavController navController;
    public final AppConfig screen;

    public NavigateToSearchFromSavedLambda(NavController navController, AppConfig appConfig) {
        super(0);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        m2.k_2.t(this.navController, SearchFormatter.INSTANCE.format(this.screen), null, 6);
    }
}
