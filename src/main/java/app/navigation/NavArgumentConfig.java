/*
 * Builder callbacks that declare a navigation argument as a nullable string. Two shared instances
 * differ only by mode, and the switch in invoke picks the setup for that mode.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
    /**
     * Mode 1 falls through to the default branch, which makes the argument a nullable string and
     * leaves the default value unset.
     */
    public static final NavArgumentConfig DEFAULT_MODE = new NavArgumentConfig(1, 1);
    /**
     * Mode 0 also sets an explicit null default, so the argument may be left out when navigating.
     */
    public static final NavArgumentConfig NULLABLE_MODE = new NavArgumentConfig(1, 0);
    /**
     * Any value other than 0 behaves like 1.
     */
    public final int $mode;

    public NavArgumentConfig(int arity, int mode) {
        super(arity);
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.getClass();
                NavArgumentBuilder argument = builder;
                // A null default is only acceptable because the argument is also marked nullable
                // here.
                argument.setDefaultValue(null);
                argument.setNullable(true);
                NavType stringType = NavType.StringType;
                argument.getClass();
                argument.setType(stringType);
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavArgumentBuilder argument = builder;
                argument.setNullable(true);
                NavType stringType = NavType.StringType;
                argument.getClass();
                argument.setType(stringType);
                return Unit.INSTANCE;
            }
        }
    }
}
