/*
 * Builds one of two navigation-graph bodies; the constructor used fixes branch and what
 * firstArgument and secondArgument hold. The constructor taking a Function3 and a
 * NavigationTarget.Target sets branch 0: a composable that shows TvGuideScreen with callbacks
 * bound to navController and that target. The constructor taking an X.g1_2 state and a Function2
 * sets branch 1: a bottom sheet that reads a track_type argument. It shows TrackSelectionContent
 * for the state's current value, or a FullWidthDivider while that value is null.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import app.calraNix.FullWidthDividerKt;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.TrackType;
import app.player.options.TrackSelectionSheet;

public final class TvGuideRouteBuilder extends Lambda implements Function4 {
    public final int branch;
    /**
     * Holds the Function3 in branch 0 and the X.g1_2 state in branch 1, so each branch's cast only
     * matches its own constructor.
     */
    public final Object firstArgument;
    public final m2.A_2 navController;
    /**
     * Holds the NavigationTarget.Target in branch 0 and the Function2 in branch 1.
     */
    public final Object secondArgument;

    public TvGuideRouteBuilder(X.g1_2 state, m2.A_2 navController, Function2 function2) {
        super(4);
        this.branch = 1;
        this.firstArgument = state;
        this.navController = navController;
        this.secondArgument = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                A.q_2 navGraphScope = (A.q_2) obj;
                m2.h_2 navBackStackEntry = (m2.h_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                m2.A_2 navController = this.navController;
                NavigationTarget target = (NavigationTarget) this.secondArgument;
                // All six callbacks share navController and target. Two of them take
                // navController.real() instead of navController, and the last is an adapted
                // reference to AppNavGraphKt.navigateViaDeepLinkInCurrentTab. The Function3 is
                // passed seventh.
                TvGuideScreenKt.TvGuideScreen(new NavigateToRootPath(navController.real(), target), new NavigateToId(navController.real(), target), new NavigateToImageDetailFromTvGuideLambda(navController, target), new NavigateToSearchFromTvGuideAction(navController, target), new UrlNavLambda(navController, target), new NavigateViaDeepLinkAction(1, this.navController, AppNavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), (Function3) this.firstArgument, null, null, null, composer, 0, 896);
                return Unit.INSTANCE;
            }
            default: {
                G.t_2 bottomSheetScope = (G.t_2) obj;
                m2.h_2 navBackStackEntry2 = (m2.h_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                // The bundle from c() must exist and hold a track_type string for which
                // TrackType.valueOf returns non-null; otherwise the branch ends in the
                // IllegalStateException below.
                BaseBundle arguments = navBackStackEntry2.c();
                if (arguments != null) {
                    String string = arguments.getString("track_type");
                    if (string != null) {
                        TrackType valueOf = TrackType.valueOf(string);
                        if (valueOf != null) {
                            app.player.PlayerController playerController = (app.player.PlayerController) ((X.g1_2) this.firstArgument).getValue();
                            if (playerController != null) {
                                // The two distinct group keys keep the sheet content and the
                                // divider fallback in separate groups, so moving between them
                                // replaces one group with the other.
                                composer2.startReplaceableGroup(787340615);
                                TrackSelectionSheet.TrackSelectionContent(playerController, valueOf, new NavigateUpAction7(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 1), (Function2) this.secondArgument, null, composer2, 8, 16);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(787340877);
                                FullWidthDividerKt.FullWidthDivider(null, X.i_2.of(composer2), 0, 1);
                                composer2.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
                throw new IllegalStateException("track_type not provided".toString());
            }
        }
    }

    public TvGuideRouteBuilder(m2.A_2 navController, Function3 function3, NavigationTarget.Target target) {
        super(4);
        this.branch = 0;
        this.navController = navController;
        this.firstArgument = function3;
        this.secondArgument = target;
    }
}
