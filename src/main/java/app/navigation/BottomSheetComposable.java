/*
 * Renders the result sheet for a bottom-sheet destination when Compose calls this four-argument
 * lambda with the column scope, the back-stack entry, the composer and the change flags. The sheet
 * gets two callbacks: a navigate-up reference that dismisses it and a variant-0
 * ReminderOrVisibilityLambda that stores the chosen TimeOption. Both callbacks are built on the
 * NavHostController held here.
 */
package app.navigation;

import kotlin.Unit;
import detail.ResultSheet;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Bottom-sheet content that shows the reminder result sheet; selections go to the saved state of
 * the entry under the sheet.
 */
public final class BottomSheetComposable extends Lambda implements Function4 {
    /**
     * Captured at construction and shared by both callbacks, so dismissing the sheet and storing
     * the reminder act on the same back stack.
     */
    public final NavHostController $navController;

    public BottomSheetComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavHostController navController = this.$navController;
        ResultSheet.show(new NavigateUpRef(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), new ReminderOrVisibilityLambda(navController, 0), null, X.i_2.of(composer), 0, 4);
        return Unit.INSTANCE;
    }
}
