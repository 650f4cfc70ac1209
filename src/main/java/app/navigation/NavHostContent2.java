/*
 * Destination content lambda with two uses, chosen by kind. Kind 0 renders ForgotPasswordScreen
 * inside a composable destination and gives it an action that navigates to the start. Any other
 * kind renders GenreSelectionScreen inside a bottom sheet. It gives that screen a navigateUp
 * reference and a GenreSelectionHandler, both bound to m2.A_2.of(navController).
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.genre.GenreSelectionKt;
import app.login.ForgotPasswordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent2 extends Lambda implements Function4 {
  public final int kind;
  public final NavHostController navController;

  public NavHostContent2(NavHostController navController, int kind) {
    super(4);
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (kind) {
      case 0: {
        NavBackStackEntry it = (NavBackStackEntry) p2;
        ((Number) p4).intValue();
        // The receiver types differ per kind: A.q_2 here and ColumnScope for the bottom sheet
        // branch, so each instance must be used where its kind expects.
        Intrinsics.checkNotNullParameter((A.q_2) p1, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.navController;
        // The leading integers and trailing null are passed to the screen exactly as given.
        ForgotPasswordScreenKt.ForgotPasswordScreen(
            0, 2, new NavigateToStartAction(navController),
            (Composer) p3, null
        );
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) p1, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p2, "it");
        NavHostController navController = this.navController;
        // The two nulls and the integers after the handler are passed to GenreSelectionScreen
        // exactly as given.
        GenreSelectionKt.GenreSelectionScreen(
            new NavigateUpAction5(
                0,
                m2.A_2.of(navController),
                NavHostController.class,
                "navigateUp",
                "navigateUp()Z",
                8
            ),
            new GenreSelectionHandler(m2.A_2.of(navController), 0),
            null,
            null,
            composer, 0, 12
        );
        return Unit.INSTANCE;
      }
    }
  }
}
