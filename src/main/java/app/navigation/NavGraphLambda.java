/*
 * Provides three navigation-graph bodies, selected by branch. Each takes a scope, a back-stack
 * entry, a Composer and an unused int, and each builds its back action from navController as an
 * adapted reference named navigateUp. Branch 0 is a bottom sheet showing DataSavingSheet, branch 1
 * is a composable showing DalnoToScreen, and any other branch is a composable showing
 * WelcomeContent.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.WelcomeScreenKt;
import app.dalnoto.DalnoToScreenKt;
import app.datasaver.DataSavingSheetKt;

public final class NavGraphLambda extends Lambda implements Function4 {
    public final int branch;
    public final m2.A_2 navController;

    public NavGraphLambda(m2.A_2 navController, int i) {
        super(4);
        this.branch = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                G.t_2 bottomSheetScope = (G.t_2) obj;
                m2.h_2 navBackStackEntry = (m2.h_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The trailing int is unboxed only to check its type and its value is never used;
                // scope and entry are checked for null but not read any further.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                m2.A_2 navController = this.navController;
                // Besides the back reference, DataSavingSheet receives an A.N_2 built from the
                // same navController with 1.
                DataSavingSheetKt.DataSavingSheet(new NavigateUpReference(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8), new A.N_2(navController, 1), null, null, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                A.q_2 navGraphScope = (A.q_2) obj;
                m2.h_2 navBackStackEntry2 = (m2.h_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                m2.A_2 navController2 = this.navController;
                // DalnoToScreen receives null for its first two parameters and the back reference
                // as its third.
                DalnoToScreenKt.DalnoToScreen(null, null, new NavigateUpAction2(0, navController2, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 2), composer2, 0, 3);
                return Unit.INSTANCE;
            }
            default: {
                A.q_2 navGraphScope2 = (A.q_2) obj;
                m2.h_2 navBackStackEntry3 = (m2.h_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                m2.A_2 navController3 = this.navController;
                // WelcomeContent gets the back reference and the composer only after Qa.a_2.of and
                // X.h_2.of have adapted them.
                WelcomeScreenKt.WelcomeContent(null, null, Qa.a_2.of(new NavigateUpAction2(0, navController3, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 3)), X.h_2.of(composer3), 0, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
