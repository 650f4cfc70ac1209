/*
 * A one-argument lambda whose variant picks one of two builder configurations. Variant 0 declares
 * a navigation argument of string type. Any other variant sets field a of a PopUpToBuilder to
 * true. The shared instances keep no state beyond their final variant, so they can be reused
 * across calls.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import m2.PopUpToBuilder;

public final class NavArgumentConfigLambda extends Lambda implements Function1 {

    public static final NavArgumentConfigLambda NAV_ARGUMENT = new NavArgumentConfigLambda(1, 0);
    public static final NavArgumentConfigLambda POP_UP_TO = new NavArgumentConfigLambda(1, 1);
    /**
     * Refers to the very same object as POP_UP_TO, so both names run the popUpTo branch.
     */
    public static final NavArgumentConfigLambda secondConfig = POP_UP_TO;
    public final int variant;

    public NavArgumentConfigLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // checkNotNullParameter throws on a null builder before any setting is applied.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType argumentType = NavType.StringType;
                NavArgumentBuilder argumentBuilder = navArgumentBuilder;
                argumentBuilder.setType(argumentType);
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
        }
    }
}
