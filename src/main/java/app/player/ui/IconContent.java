/*
 * Draws a string resource as Text in a colour derived from the surrounding content colour, as a
 * stateless composable singleton wrapped by ComposableSingletons.IconLambda.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ads.MiscUtils;
import app.theme.ThemeColors;
import R.K_2;
import material.LocalContentColor;
import material.Text;

public final class IconContent extends Lambda implements Function2 {

  public static final IconContent INSTANCE = new IconContent(2);

  public IconContent(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    int $changed = ((Number) arg2).intValue();
    Composer composer2 = composer;
    // The composer2 alias is the same object as composer; the body is skipped only when the masked
    // flags equal 2 and the composer is skipping.
    if (((($changed & 11) == 2) && composer2.getSkipping())) {
      composer2.skipToGroupEnd();
    } else {
      // Reads LocalContentColor from the composer and passes it through K_2.of and then
      // ThemeColors.textColor to get a long colour.
      long m = ThemeColors.textColor(K_2.of(composer2.consume(
              LocalContentColor.local
      )), composer2);
      // The computed colour goes in the third argument, where the sibling text lambdas pass 0L,
      // and the final argument differs from theirs as well.
      Text.Text(
              MiscUtils.getStringResource(2131821529, composer2), null, m, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer2, 0, 0, 131066
      );
    }
    return Unit.INSTANCE;
  }
}
