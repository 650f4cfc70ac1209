/*
 * Shared lambda that types a navigation argument as a long. Nullability and default are left
 * untouched, which matches Navigation's rule that long arguments can't be nullable.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgStringConfig extends Lambda implements Function1 {
  public static final NavArgStringConfig instance = new NavArgStringConfig(1);

  @Override
  public final Object invoke(Object p1) {
    NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
    Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
    NavType type = NavType.LongType;
    NavArgumentBuilder builder = $this$navArgument;
    builder.setType(type);
    return Unit.INSTANCE;
  }

  /**
   * Callers pass the function arity; the shared instance uses 1.
   */
  public NavArgStringConfig(int p1) {
    super(p1);
  }
}
