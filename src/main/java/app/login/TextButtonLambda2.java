/*
 * Composable RowScope body behind ProviderDialogSingletons.textButton. It derives a text style and
 * passes that style, together with a string resource, to c3_2.b.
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

public final class TextButtonLambda2 extends Lambda implements Function3 {
   public static final TextButtonLambda2 INSTANCE = new TextButtonLambda2(3);

   public TextButtonLambda2(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // The body is skipped only when the flags masked by 81 equal 16 and the composer is
      // skipping. Otherwise the style is built again on every run.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // The style starts from field l of the value read through X.i_2.of(composer) with key
         // f3_2.b, and M0.y_2.a alters it with R0.v_2.j.
         M0.y_2 style = M0.y_2.a(((e3_2)X.i_2.of(composer).z(f3_2.b)).l, 0L, 0L, R0.v_2.j, null, 0L, 0, 0L, null, null, 16777211);
         c3_2.b(MiscUtils.getStringResource(2131821137, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
         return;
      }

      composer.skipToGroupEnd();
   }
}
