/*
 * Holds two shared builder blocks in one class, chosen by the int set at construction.
 * NAV_ARGUMENT_TYPE sets a navArgument's type to string, and POP_UP_TO_INCLUSIVE marks a popUpTo
 * as inclusive. Any id other than 0 takes the popUpTo branch.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

public final class TypedNavLambda extends Lambda implements Function1 {
    public static final TypedNavLambda NAV_ARGUMENT_TYPE = new TypedNavLambda(1, 0);
    public static final TypedNavLambda POP_UP_TO_INCLUSIVE = new TypedNavLambda(1, 1);
    public final int $r8$classId;

    public TypedNavLambda(int arity, int i) {
        super(arity);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Unlike NavArgumentDefaults, no default or nullable flag is set, so the argument
                // stays non-nullable and has no default value.
                NavType navType = NavType.StringType;
                NavArgumentBuilder navArgumentConfig = navArgumentBuilder;
                navArgumentConfig.getClass();
                navArgumentConfig.setType(navType);
                return Unit.INSTANCE;
            default:
                PopUpToBuilder navPopUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
                // Same effect as PopUpToInclusive: the named destination itself is popped as well.
                navPopUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
        }
    }
}
