/*
 * One-argument navigation callback: the string is null-checked, combined with the stored root by
 * imageDetailPath, and handed to NavController.navigate with null options and extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.Routes.ImageDetailFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same navigation as StringRouteLambda: it opens the path ImageDetailFormatter builds from the
 * root and a non-null string.
 */
public final class SearchRouteLambda extends Lambda implements Function1 {
    public final NavHostController $navController;
    /**
     * Fixed at construction, so every call builds its path under the same root.
     */
    public final NavigationTarget $root;

    public SearchRouteLambda(NavHostController $navController, NavigationTarget $root) {
        super(1);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ImageDetailFormatter.INSTANCE.getClass();
        // Null NavOptions and null Navigator.Extras mean no navigation options are added here.
        $navController.navigate(ImageDetailFormatter.imageDetailPath($root, it), null, null);
        return Unit.INSTANCE;
    }
}
