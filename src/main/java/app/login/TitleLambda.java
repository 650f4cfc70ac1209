/*
 * Parameterless composable body behind LoginSingletons.title that fetches one string resource and
 * passes it to c3_2.b, or skips when nothing changed.
 */
package app.login;

import app.ads.MiscUtils;
import R.c3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TitleLambda extends Lambda implements Function2 {
   public static final TitleLambda INSTANCE = new TitleLambda(2);

   public TitleLambda(int arity) {
      super(arity);
   }

   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Same rule as the description body: it skips only when the flags masked by 11 equal 2 and
      // the composer is skipping. changed 0 on a first call gives 0 and runs the body.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         c3_2.b(MiscUtils.getStringResource(2131821133, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }

      composer.skipToGroupEnd();
   }
}
