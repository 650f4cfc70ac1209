/*
 * Composable RowScope body behind LoginSingletons.uppercasePrimaryButton. It works like the
 * dialog's uppercase button except for the string resource it reads.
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

import java.util.Locale;

public final class UppercasePrimaryButtonLambda extends Lambda implements Function3 {
   public static final UppercasePrimaryButtonLambda INSTANCE = new UppercasePrimaryButtonLambda(3);

   public UppercasePrimaryButtonLambda(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
      // The body is skipped only when the flags masked by 81 equal 16 and the composer is
      // skipping. changed 16 qualifies, and so does changed 20, since 20 & 81 = 16.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // Upper-casing with Locale.ROOT gives the same label in every device language, whereas
         // the default locale could map letters such as i differently.
         String label = MiscUtils.getStringResource(2131821225, composer).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         c3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }

      composer.skipToGroupEnd();
   }
}
