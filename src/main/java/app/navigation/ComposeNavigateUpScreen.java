/*
 * Supplies the content of a navigation graph destination by rendering ZalviLioScreen. It is wired
 * to a NavigateUpFunction2 reference to navigateUp on the captured NavController and to an
 * OpenZalviLioAction built from the same controller and the captured NavigationTarget.
 */
package app.navigation;

import A.NavGraphScope;
import androidx.compose.runtime.Composer;
import zalvilio.ZalviLioScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavBackStackEntry;
import m2.NavController;

public final class ComposeNavigateUpScreen extends Lambda implements Function4 {
            public final NavController $navController;
            public final NavigationTarget $navigation;
            public ComposeNavigateUpScreen(NavController navController, NavigationTarget navigationTarget) {
                super(4);
                this.$navController = navController;
                this.$navigation = navigationTarget;
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                NavGraphScope navGraphScope = (NavGraphScope) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                // A null scope or back-stack entry throws before anything is rendered; the fourth
                // argument is unboxed and then ignored.
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController = this.$navController;
                // The controller is cast to m2.A_2, so the captured NavController must also be of
                // that type or this throws ClassCastException.
                ZalviLioScreenKt.ZalviLioScreen(new NavigateUpFunction2(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0), new OpenZalviLioAction((m2.A_2) navController, this.$navigation), null, null, composer2, 0, 12);
                return Unit.INSTANCE;
            }
        }
