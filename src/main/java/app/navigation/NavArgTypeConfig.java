/*
 * Shared navigation-argument configurators selected by kind, where the field names don't match
 * what each kind sets. Kind 0 (intInstance) sets a string type only. Kind 1 (boolInstance) makes a
 * nullable string. Any other kind (stringInstance) passes DefaultValues.NONE to the builder's a
 * method and leaves the type unset here.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.common.DefaultValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeConfig extends Lambda implements Function1 {
  public static final NavArgTypeConfig intInstance = new NavArgTypeConfig(1, 0);
  public static final NavArgTypeConfig boolInstance = new NavArgTypeConfig(1, 1);
  public static final NavArgTypeConfig stringInstance = new NavArgTypeConfig(1, 2);

  public final int kind;

  public NavArgTypeConfig(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // A non-nullable string with no default, so the matching route must supply it.
        NavType type = NavType.StringType;
        NavArgumentBuilder builder = $this$navArgument;
        builder.setType(type);
        return Unit.INSTANCE;
      }
      case 1: {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavArgumentBuilder builder = $this$navArgument;
        // Nullable is set before the type; the result is a string argument that accepts null.
        builder.setNullable(true);
        NavType type = NavType.StringType;
        builder.setType(type);
        return Unit.INSTANCE;
      }
      default: {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // The builder call used here is a, with DefaultValues.NONE as its argument.
        $this$navArgument.a(DefaultValues.NONE);
        return Unit.INSTANCE;
      }
    }
  }
}
