/*
 * Stateless navArgument configuration block that sets a NavArgumentBuilder's type to
 * NavType.BoolType; since it holds no fields, one static INSTANCE is shared.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeConfigurer extends Lambda implements Function1 {
    public static final NavArgumentTypeConfigurer INSTANCE = new NavArgumentTypeConfigurer(1);

    public NavArgumentTypeConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Only the type is set, so this block gives the argument no default value and no
        // nullability change.
        NavType type = NavType.BoolType;
        NavArgumentBuilder navArgumentConfig = $this$navArgument;
        navArgumentConfig.getClass();
        navArgumentConfig.setType(type);
        return Unit.INSTANCE;
    }
}
