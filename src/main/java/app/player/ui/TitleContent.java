/*
 * Draws a single Text from a string resource as a stateless composable singleton, wrapped once by
 * ComposableSingletons.TitleLambda.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ads.MiscUtils;
import material.Text;

public final class TitleContent extends Lambda implements Function2 {

  public static final TitleContent INSTANCE = new TitleContent(2);

  public TitleContent(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Redraws unless the masked flags equal 2 and the composer is skipping: for example 6 & 11 is
    // 2 and may skip, while 0 & 11 is 0 and draws.
    if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Text.Text(MiscUtils.getStringResource(2131821134, composer), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
