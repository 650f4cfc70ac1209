/*
 * A stateless composable, shared through INSTANCE, that draws S0_2.b with U.a_2.a() unless Compose
 * allows it to be skipped.
 */
package app.events3;

import R.S0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
  public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda(2);

  public ProgressIndicatorLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Skipping happens only when flags & 11 equals 2 and the composer allows it. For example,
    // flags 2 skip, while flags 3 give 3 and draw.
    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
      S0_2.b(U.a_2.a(), null, null, 0L, composer, 48, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
