/*
 * One lambda class that does one of three jobs, chosen by kind, and the meaning of scheme and
 * config depends on that kind. Kind 0 fills a deep-link builder's URI pattern from scheme and the
 * AppConfig host. Kind 1 applies scheme to a K0.y_2 target and attaches a VideoInfo action built
 * from config. Any other kind removes config as a Runnable from the d field of scheme.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkOrCallback extends Lambda implements Function1 {
  public final int kind;
  public final Object scheme;
  public final Object config;

  public DeepLinkOrCallback(Object scheme, int kind, Object config) {
    super(1);
    this.kind = kind;
    this.scheme = scheme;
    this.config = config;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        NavDeepLinkDslBuilder $this$navDeepLink = (NavDeepLinkDslBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        String host = ((AppConfig) config).host;
        $this$navDeepLink.setUriPattern(
            (String) scheme + "://" + host + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
        return Unit.INSTANCE;
      }
      case 1: {
        K0.y_2 target = (K0.y_2) p1;
        K0.v_2.e(target, (String) scheme);
        VideoInfo action = new VideoInfo((Function0) config, 3);
        target.a(K0.k_2.b, new K0.a_2<>(null, action));
        return Unit.INSTANCE;
      }
      default: {
        Throwable throwable = (Throwable) p1;
        ((cb.e_2) scheme).d.removeCallbacks((Runnable) config);
        return Unit.INSTANCE;
      }
    }
  }
}
