/*
 * Shared configurators for navigation arguments, selected by kind. Kind 0 (instance) makes a
 * nullable string argument with no default. Any other kind (secondInstance) makes a nullable
 * string argument with an explicit null default.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgFlagConfig extends Lambda implements Function1 {
  public static final NavArgFlagConfig instance = new NavArgFlagConfig(1, 0);
  public static final NavArgFlagConfig secondInstance = new NavArgFlagConfig(1, 1);

  public final int kind;

  public NavArgFlagConfig(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavArgumentBuilder builder = $this$navArgument;
        // With no default set, the argument still has to be supplied by the route that matches it.
        builder.setNullable(true);
        NavType type = NavType.StringType;
        builder.setType(type);
        return Unit.INSTANCE;
      }
      default: {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType type = NavType.StringType;
        NavArgumentBuilder builder = $this$navArgument;
        builder.setType(type);
        builder.setNullable(true);
        // Setting a default makes the argument optional, so a route that omits it reads as null
        // rather than failing to match.
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
      }
    }
  }
}
