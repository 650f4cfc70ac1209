/*
 * Has two invoke overloads. The Function1 bridge casts its Object argument to String and calls the
 * typed overload, which checks the URL and passes ImageDetailFormatter's route for the captured
 * AppConfig and that URL to m2.k_2.t with null and 6.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.ImageDetailFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument image detail callback; the image URL is formatted against the screen fixed at
 * construction.
 */
public final class NavigateToImageDetailFromSavedLambda extends Lambda implements Function1 {
    public final NavController navController;
    public final AppConfig screen;

    public NavigateToImageDetailFromSavedLambda(NavController navController, AppConfig appConfig) {
        super(1);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument fails here with ClassCastException before any check runs; a null
        // passes the cast and reaches the check in the typed overload.
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String imageUrl) {
        // A null URL throws; an empty string is passed through unchanged.
        Intrinsics.checkNotNullParameter(imageUrl, "it");
        m2.k_2.t(this.navController, ImageDetailFormatter.INSTANCE.format(this.screen, imageUrl), null, 6);
    }
}
