/*
 * Supplies the content of a second text button as a shared stateless singleton, drawing one Text
 * with its own string resource unless the composer may skip. ComposableSingletons wraps INSTANCE
 * as ButtonLambdaTwo.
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

public final class ButtonTextTwo extends Lambda implements Function3 {

  public static final ButtonTextTwo INSTANCE = new ButtonTextTwo(3);

  public ButtonTextTwo(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope $this$TextButton = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int i = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // The same skip test as the first button: for example i = 48 masks to 16 and may skip, while i
    // = 0 masks to 0 and redraws.
    if (((i & 81) == 16) && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Text.Text(MiscUtils.getStringResource(2131821269, composer), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
