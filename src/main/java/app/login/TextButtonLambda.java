/*
 * Composable body run in a RowScope that fetches one string resource and passes it to c3_2.b, or
 * skips when nothing changed. LoginSingletons.textButton wraps its shared INSTANCE.
 */
package app.login;

import app.ads.MiscUtils;
import R.c3_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda extends Lambda implements Function3 {
   public static final TextButtonLambda INSTANCE = new TextButtonLambda(3);

   public TextButtonLambda(int arity) {
      super(arity);
   }

   /**
    * Bridge from the generic Function3 form: it unboxes the flags, runs the typed body and returns
    * Unit.
    */
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // With three parameters the mask is 81 and the unchanged value is 16. changed 16 can skip,
      // while changed 17 gives 17 & 81 = 17 and runs the body.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         c3_2.b(MiscUtils.getStringResource(2131821313, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }

      composer.skipToGroupEnd();
   }
}
