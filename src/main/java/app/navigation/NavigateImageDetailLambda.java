/*
 * A one-argument lambda that holds a NavController and a RootGraph, takes an image URL string and
 * navigates to the image detail destination with that URL encoded into the path.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import m2.NavControllerKt;

public final class NavigateImageDetailLambda extends Lambda implements Function1 {

    public final NavController navController;

    public final RootGraph root;

    public NavigateImageDetailLambda(NavController navController, RootGraph root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj) {
        String imageUrl = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "it");
        NavController controller = this.navController;
        NavRoute.ImageDetailRoute.INSTANCE.getClass();
        // For root "main" and URL "a/b", the target is "main/imageDetail/a%2Fb".
        NavControllerKt.navigate(controller, NavRoute.ImageDetailRoute.imageDetailPath(this.root, imageUrl), null, 6);
        return Unit.INSTANCE;
    }
}
