/*
 * Bound function reference that navigates its NavController receiver to the route string it is
 * given.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCallbackRef extends AdaptedFunctionReference implements Function1 {
  @Override
  public final Object invoke(Object p1) {
    String p0 = (String) p1;
    // A null route throws here, before any navigation is attempted.
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((NavController) receiver).navigate(p0);
    return Unit.INSTANCE;
  }

  public NavigateCallbackRef(
      int arity,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags
  ) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
