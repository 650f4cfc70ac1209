/*
 * Composable RowScope body behind LoginSingletons.textButtonWithIcon. It builds the same derived
 * style as TextButtonLambda2 and passes it to c3_2.b with a different string resource.
 */
package app.login;

import app.ads.MiscUtils;
import R.c3_2;
import R.e3_2;
import R.f3_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TextButtonWithIconLambda extends Lambda implements Function3 {
   public static final TextButtonWithIconLambda INSTANCE = new TextButtonWithIconLambda(3);

   public TextButtonWithIconLambda(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // The skip test is split into two ifs but follows the usual rule: it returns early only when
      // the flags masked by 81 equal 16 and the composer is skipping. Any other value falls
      // through; for example, 0 on a first call gives 0 & 81 = 0.
      if ((changed & 81) == 16) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      // The style comes from field l of the value read through X.i_2.of(composer) with key f3_2.b,
      // altered by M0.y_2.a with R0.v_2.j.
      M0.y_2 style = M0.y_2.a(((e3_2)X.i_2.of(composer).z(f3_2.b)).l, 0L, 0L, R0.v_2.j, null, 0L, 0, 0L, null, null, 16777211);
      c3_2.b(MiscUtils.getStringResource(2131821197, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
   }
}
