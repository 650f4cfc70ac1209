/*
 * Composable RowScope body behind ProviderDialogSingletons.uppercaseButton that upper-cases one
 * string resource and passes it to c3_2.b, or skips when nothing changed.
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

public final class UppercaseButtonLambda extends Lambda implements Function3 {
   public static final UppercaseButtonLambda INSTANCE = new UppercaseButtonLambda(3);

   public UppercaseButtonLambda(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
      // The body is skipped only when the flags masked by 81 equal 16 and the composer is
      // skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // Locale.ROOT keeps the casing independent of the device language. Under a Turkish
         // default locale, for example, a lowercase i would become a dotted capital İ rather than
         // I.
         String label = MiscUtils.getStringResource(2131821416, composer).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         c3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }

      composer.skipToGroupEnd();
   }
}
