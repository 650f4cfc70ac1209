/*
 * Bound function reference that passes its NavController receiver and one string to
 * AppNavGraphKt.navigateViaDeepLinkInCurrentTab. Both kind branches run the same steps, so kind
 * does not change the behavior.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateViaDeepLinkTab extends FunctionReferenceImpl implements Function1 {
  public final int kind;

  public NavigateViaDeepLinkTab(
      int arity,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags,
      int kind
  ) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        String p0 = (String) p1;
        // A null string throws here, before navigation.
        Intrinsics.checkNotNullParameter(p0, "p0");
        AppNavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) receiver, p0);
        return Unit.INSTANCE;
      }
      default: {
        String p0 = (String) p1;
        // Same check and call as kind 0.
        Intrinsics.checkNotNullParameter(p0, "p0");
        AppNavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) receiver, p0);
        return Unit.INSTANCE;
      }
    }
  }
}
