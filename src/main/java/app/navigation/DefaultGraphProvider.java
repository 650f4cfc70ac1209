/*
 * Shared zero-argument lambda that returns L0_2.t applied to AppConfig.Defaults.INSTANCE and
 * X.j1_2.a.
 */
package app.navigation;

import A5.L0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultGraphProvider extends Lambda implements Function0 {
  /**
   * The class holds no state, so one instance serves every caller.
   */
  public static final DefaultGraphProvider instance = new DefaultGraphProvider(0);

  @Override
  public final Object invoke() {
    return L0_2.t(
        AppConfig.Defaults.INSTANCE,
        X.j1_2.a
    );
  }

  public DefaultGraphProvider(int arity) {
    super(arity);
  }
}
