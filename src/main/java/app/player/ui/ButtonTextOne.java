/*
 * Supplies the content of a text button as a shared stateless singleton. It draws one Text with a
 * string resource looked up through MiscUtils, or skips redrawing when the composer allows it, and
 * ComposableSingletons wraps INSTANCE for reuse.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ads.MiscUtils;
import androidx.compose.foundation.layout.RowScope;
import material.Text;

public final class ButtonTextOne extends Lambda implements Function3 {

  public static final ButtonTextOne INSTANCE = new ButtonTextOne(3);

  public ButtonTextOne(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope $this$TextButton = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int i = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Skips only when the masked change bits equal 16 and the composer is skipping: for example i
    // = 16 gives 16 and may skip, while i = 17 gives 17 and redraws.
    if (((i & 81) == 16) && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Text.Text(MiscUtils.getStringResource(2131821438, composer), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
