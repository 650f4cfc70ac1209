/*
 * Opens the app's help page. It reads the help path from string resources through the held
 * Context, turns it into a route with NavigationTarget.UrlHelper.resolve and navigates the held
 * NavHostController there.
 */
package app.navigation;

import eu.obvano.mobile.R;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import androidx.navigation.NavHostController;

public final class OpenHelpPageAction extends Lambda implements Function0 {
    public final Context $context;
    public final NavHostController $navController;

    public OpenHelpPageAction(Context context, NavHostController navController) {
        super(0);
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // The path is a string resource, so it is looked up from the Context's resources each time
        // the action runs.
        String string = context.getString(R.string.path_help_app);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        NavigationTarget.UrlHelper urlHelper = NavigationTarget.UrlHelper.INSTANCE;
        urlHelper.getClass();
        String resolve = NavigationTarget.UrlHelper.resolve(string, null);
        // The route is passed to NavController.t with null and 6, the same call shape the other
        // navigators in this package use.
        NavController.t(this.$navController, resolve, null, 6);
        return Unit.INSTANCE;
    }
}
