/*
 * The Object overload casts its argument to String and forwards it to the typed invoke. That
 * overload rejects null, formats the route with ImageDetailFormatter from the captured AppConfig
 * and the URL, and passes it with null and 6 to m2.k_2.t; the bridge then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.ImageDetailFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Image detail callback bound to a fixed screen; builds the route the same way as
 * NavigateToImageDetailFromSavedLambda.
 */
public final class NavigateToImageDetailFromZalviLioLambda extends Lambda implements Function1 {
    public final NavController navController;
    public final AppConfig screen;

    /**
     * An arity of 1 tells Lambda there is one argument, matching Function1's single parameter.
     */
    public NavigateToImageDetailFromZalviLioLambda(NavController navController, AppConfig appConfig) {
        super(1);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String imageUrl) {
        // A null URL throws; an empty string is not rejected.
        Intrinsics.checkNotNullParameter(imageUrl, "it");
        m2.k_2.t(this.navController, ImageDetailFormatter.INSTANCE.format(this.screen, imageUrl), null, 6);
    }
}
