/*
 * Shared configurators for navigation arguments, applied through a NavArgumentBuilder; kind picks
 * the shape. Kind 0 (loginInstance) makes a nullable string argument. Any other kind (pinInstance)
 * makes a long argument, with nullability and default left as the builder has them.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgConfig extends Lambda implements Function1 {
  public static final NavArgConfig loginInstance = new NavArgConfig(1, 0);
  public static final NavArgConfig pinInstance = new NavArgConfig(1, 1);

  public final int kind;

  public NavArgConfig(int arity, int kind) {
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
        builder.setNullable(true);
        NavType type = NavType.StringType;
        builder.setType(type);
        return Unit.INSTANCE;
      }
      default: {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Navigation's LongType does not accept nullable values, so nullability is not changed for
        // this kind.
        NavType type = NavType.LongType;
        NavArgumentBuilder builder = $this$navArgument;
        builder.setType(type);
        return Unit.INSTANCE;
      }
    }
  }
}
