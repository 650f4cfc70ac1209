/*
 * Shared lambda that types a navigation argument as a string. It leaves nullability and default as
 * the builder has them, so whether null is accepted depends on the builder's initial state.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNullableConfig extends Lambda implements Function1 {
  public static final NavArgNullableConfig instance = new NavArgNullableConfig(1);

  @Override
  public final Object invoke(Object p1) {
    NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
    Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
    NavType type = NavType.StringType;
    NavArgumentBuilder builder = $this$navArgument;
    builder.setType(type);
    return Unit.INSTANCE;
  }

  /**
   * Callers pass the function arity; the shared instance uses 1.
   */
  public NavArgNullableConfig(int p1) {
    super(p1);
  }
}
