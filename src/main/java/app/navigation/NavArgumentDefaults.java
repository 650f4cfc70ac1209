/*
 * Serves as a navArgument builder block that makes the argument an optional string by setting a
 * null default, allowing null and choosing NavType.StringType.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgumentDefaults extends Lambda implements Function1 {
    /**
     * The block holds no state, so this one instance can be reused for every argument that needs
     * these settings.
     */
    public static final NavArgumentDefaults INSTANCE = new NavArgumentDefaults(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // A null default needs nullable set to true; together they let a route omit the argument
        // and read it as null.
        navArgumentBuilder.setDefaultValue(null);
        NavArgumentBuilder navArgumentConfig = navArgumentBuilder;
        navArgumentConfig.setNullable(true);
        NavType navType = NavType.StringType;
        navArgumentConfig.getClass();
        navArgumentConfig.setType(navType);
        return Unit.INSTANCE;
    }

    public NavArgumentDefaults(int arity) {
        super(arity);
    }
}
