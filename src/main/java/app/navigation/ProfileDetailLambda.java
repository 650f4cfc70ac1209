/*
 * Callback that opens a profile's url, built from its pin, image and name with the last flag
 * false, by handing it with the controller to m2.k_2.t; ProfileRouteLambda does the same.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileDetailLambda extends Lambda implements Function1 {
    public final NavHostController $navController;

    public ProfileDetailLambda(NavHostController $navController) {
        super(1);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1) {
        Profile it = (Profile) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        NavigationTarget.ProfileLinks.INSTANCE.getClass();
        String str = it.getPin();
        // A profile without a pin fails here with a NullPointerException, before any url is built.
        Intrinsics.checkNotNull(str);
        m2.k_2.t($navController, NavigationTarget.ProfileLinks.profileUrl(str, it.getImage(), it.getName(), false), null, 6);
        return Unit.INSTANCE;
    }
}
