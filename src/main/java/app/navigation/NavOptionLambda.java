/*
 * Holds two one-argument callbacks, chosen by variant. Variant 0 writes NavType.j into the type
 * field of a NavArgumentBuilder's inner builder. Any other variant sets field a of a
 * PopUpToBuilder to true. Both paths return Unit.a once the single field is written.
 */
package app.navigation;

import m2.NavArgument;
import m2.NavArgumentBuilder;
import m2.NavType;
import m2.PopUpToBuilder;
import Qa.Function1;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Da.Unit;

public final class NavOptionLambda extends Lambda implements Function1 {
    public static final NavOptionLambda instance = new NavOptionLambda(1, 0);
    public static final NavOptionLambda popUpInstance = new NavOptionLambda(1, 1);
    /**
     * INSTANCE is the same object as popUpInstance, so callers holding either one get the popUpTo
     * branch.
     */
    public static final NavOptionLambda INSTANCE = popUpInstance;
    public final int variant;

    public NavOptionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument, "$this$navArgument");
                NavType type = NavType.j;
                NavArgument.Builder builder = navArgument.a;
                builder.getClass();
                builder.a = type;
                return Unit.a;
            default:
                // The default branch expects a PopUpToBuilder; any other argument type throws
                // ClassCastException here.
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.a;
        }
    }
}
