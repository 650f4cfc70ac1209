/*
 * Composable destination body that requires an image_url string in the back stack entry's
 * arguments and shows ImageViewer for it. The viewer also gets a reference bound to the controller
 * under the name navigateUp.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.imageviewer.ImageViewerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageViewerComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ImageViewerComposable(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        A.q_2 $this$composable = (A.q_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Both receivers are null-checked before the arguments are read.
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        String str;
        // A null Bundle and a missing key both throw the same IllegalStateException, so
        // ImageViewer never receives a null url.
        if (arguments == null || (str = arguments.getString("image_url")) == null) {
            throw new IllegalStateException("image_url not provided".toString());
        }
        String imageUrl = str;
        NavigateUpReference1 navigateUpReference1 = new NavigateUpReference1(0, $navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
        // The url goes in as the last argument, after the composer and a null slot.
        ImageViewerKt.ImageViewer(0, 2, navigateUpReference1, $composer, null, imageUrl);
        return Unit.INSTANCE;
    }
}
