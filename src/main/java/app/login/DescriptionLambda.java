/*
 * Parameterless composable body that fetches one string resource and passes it to c3_2.b, or skips
 * when nothing changed. LoginSingletons.description wraps its shared INSTANCE.
 */
package app.login;

import app.ads.MiscUtils;
import R.c3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DescriptionLambda extends Lambda implements Function2 {
   public static final DescriptionLambda INSTANCE = new DescriptionLambda(2);

   public DescriptionLambda(int arity) {
      super(arity);
   }

   /**
    * Bridge from the generic Function2 form: it unboxes the flags, runs the typed body and returns
    * Unit.
    */
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the flags masked by 11 equal 2 and the composer is skipping.
      // For example, changed 2 gives 2 & 11 = 2 and can skip, while changed 3 gives 3 and forces
      // the body to run.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         c3_2.b(MiscUtils.getStringResource(2131821132, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }

      composer.skipToGroupEnd();
   }
}
