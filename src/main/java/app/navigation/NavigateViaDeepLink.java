/*
 * Bound function reference that forwards one route string, together with its NavController
 * receiver, to AppNavGraphKt.navigateViaDeepLinkInCurrentTab.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateViaDeepLink extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object p1) {
    String p0 = (String) p1;
    // A null string throws here, so navigateViaDeepLinkInCurrentTab never receives null.
    Intrinsics.checkNotNullParameter(p0, "p0");
    AppNavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) receiver, p0);
    return Unit.INSTANCE;
  }

  public NavigateViaDeepLink(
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
