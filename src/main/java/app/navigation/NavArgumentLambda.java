/*
 * Sets the type of a navigation argument. The one-argument callback takes a NavArgumentBuilder and
 * writes NavType.j into field a of the builder's inner NavArgument.Builder, then returns Unit.a.
 * Two shared instances differ only in the variant passed at construction, and both switch branches
 * run the same steps.
 */
package app.navigation;

import m2.NavArgument;
import m2.NavArgumentBuilder;
import m2.NavType;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Qa.Function1;
import Da.Unit;

public final class NavArgumentLambda extends Lambda implements Function1 {
    /**
     * Variant 0 takes case 0; arity 1 matches the single object that c receives.
     */
    public static final NavArgumentLambda instance = new NavArgumentLambda(1, 0);
    public static final NavArgumentLambda nullableInstance = new NavArgumentLambda(1, 1);
    public final int variant;

    public NavArgumentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        // Any variant other than 0 reaches default, so nullableInstance (variant 1) runs that
        // branch, as would any other value given to the public constructor.
        switch (i) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument, "$this$navArgument");
                NavType type = NavType.j;
                NavArgument.Builder navArgumentConfig = navArgument.a;
                // getClass() throws NullPointerException when navArgument.a is null, so a missing
                // inner builder fails before the type is written.
                navArgumentConfig.getClass();
                navArgumentConfig.a = type;
                return Unit.a;
            default:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgument2, "$this$navArgument");
                NavType type2 = NavType.j;
                NavArgument.Builder navArgumentConfig2 = navArgument2.a;
                navArgumentConfig2.getClass();
                navArgumentConfig2.a = type2;
                return Unit.a;
        }
    }
}
