/*
 * A four-argument Kotlin function used as a composable destination body, with two behaviours
 * chosen by variant. Both branches cast the first three arguments, null-check the scope and the
 * back-stack entry, and read their inputs from the bundle returned by backStackEntry.c(). Variant
 * 0 requires a profile id and name and renders EditProfileScreen. Any other variant reads an
 * optional genre id and title and renders GenreScreen. The shared navController, screen and
 * $content become the callbacks each screen receives.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.genre.GenreScreenKt;
import app.customer.EditProfileScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileComposableRoute extends Lambda implements Function4 {
    // 0 shows the profile editor, any other value the genre screen
    public final int variant;
    public final NavController navController;
    /**
     * Held as a plain Function and cast per branch: to Function1 for variant 0 and to Function3
     * otherwise. A value of the wrong arity throws ClassCastException at that cast.
     */
    public final Function $content;
    public final AppConfig screen;

    public ProfileComposableRoute(NavController navController, Function content, AppConfig appConfig, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
        this.$content = content;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                String string;
                A.q_2 scope = (A.q_2) p1;
                m2.h_2 backStackEntry = (m2.h_2) p2;
                // The fourth argument, on the next line, is only unboxed and its value ignored,
                // yet a null or non-Number still throws there.
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The Context is captured once here and handed to ContextNavigationAction when the
                // editor is built.
                final Context context = (Context) X.i_2.of(composer).z(F0.Z_2.b_5);
                BaseBundle arguments = backStackEntry.c();
                // A missing bundle is an error for the editor, unlike the genre branch, which
                // falls back to null values.
                if (arguments == null) {
                    throw new IllegalStateException("profile_id not provided".toString());
                }
                // BaseBundle.getLong returns 0 for an absent key, so a bundle without profile_id
                // yields 0 here rather than failing.
                long profileId = arguments.getLong("profile_id");
                BaseBundle arguments2 = backStackEntry.c();
                // One check covers both a missing bundle and a missing or null name, and throws
                // the same message in either case.
                if (arguments2 == null || (string = arguments2.getString("profile_name")) == null) {
                    throw new IllegalStateException("profile_name not provided".toString());
                }
                // The editor gets callbacks for navigating up, context-based navigation, help,
                // predefined images and the channel list, all bound to this controller and screen.
                EditProfileScreenKt.EditProfileScreen(profileId, backStackEntry.f(), string,
                        new PopBackStackAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8),
                        new ContextNavigationAction(context, this.navController),
                        new NavigateToHelpAction((m2.NavController) m2.k_2.of(this.navController)),
                        new NavigateToPredefinedImagesAction((m2.NavController) m2.k_2.of(this.navController), this.screen),
                        new ChannelListRoute(this.navController, this.screen),
                        (Function1) this.$content, null, null, composer, 64, 0, 1536);
                return Unit.INSTANCE;
            }
            default: {
                A.q_2 scope = (A.q_2) p1;
                m2.h_2 backStackEntry = (m2.h_2) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                Long genreId;
                // With no bundle, or with an absent key for which getLong returns its default 0,
                // genreId ends up null. A stored id of 5 stays 5.
                if (arguments != null) {
                    long id = arguments.getLong("genre_id");
                    genreId = id;
                    // an id of zero or below means no genre was given
                    if (id <= 0L) {
                        genreId = null;
                    }
                } else {
                    genreId = null;
                }
                BaseBundle arguments2 = backStackEntry.c();
                // title stays null when the bundle or the key is absent. No error is raised,
                // unlike for profile_name in the editor branch.
                String title = arguments2 != null ? arguments2.getString("title") : null;
                // Seven callbacks built from the shared controller and screen go to GenreScreen,
                // the last being a function reference to
                // NavigationExtensions.navigateViaDeepLinkInCurrentTab. They are followed by the
                // content function, genreId and title.
                GenreScreenKt.GenreScreen(backStackEntry.f(),
                        new GenreNavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8),
                        new GenreItemRoute(this.navController, this.screen),
                        new GenreDetailRoute(this.navController, this.screen),
                        new GenreNavAction(this.navController),
                        new GenreContentRoute(this.navController, this.screen),
                        new GenreOptionRoute(this.navController, this.screen),
                        new DeepLinkInCurrentTabReference(1, this.navController, NavigationExtensions.class, "navigateViaDeepLinkInCurrentTab",
                                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1),
                        (Function3) this.$content, null, genreId, title, null, composer, 8, 0, 4608);
                return Unit.INSTANCE;
            }
        }
    }
}
