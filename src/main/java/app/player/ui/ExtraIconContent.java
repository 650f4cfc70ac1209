/*
 * Draws the default icon from Icons as a stateless composable singleton, wrapped once by
 * ComposableSingletonsExtra.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import material.Icon;
import androidx.compose.material.icons.Icons;

public final class ExtraIconContent extends Lambda implements Function2 {

  public static final ExtraIconContent INSTANCE = new ExtraIconContent(2);

  public ExtraIconContent(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Draws unless the masked flags equal 2 and the composer is skipping: for example 2 & 11 is 2
    // and may skip, while 3 & 11 is 3 and draws.
    if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Icon.Icon(Icons.INSTANCE.getDefault(), null, null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
