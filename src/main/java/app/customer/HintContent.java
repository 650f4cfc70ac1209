/*
 * Composes one line of text from a string resource, at a fixed alpha of 0.6 and with a text style
 * obtained through the composer. It keeps no state, so a single shared INSTANCE serves every use.
 */
package app.customer;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HintContent extends Lambda implements Function3 {
   /**
    * Arity 3 matches the three arguments of invoke: the item scope, the composer and the changed
    * bits.
    */
   public static final HintContent INSTANCE = new HintContent(3);

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      I.v_2 $this$item = (I.v_2)o;
      Composer $composer = (Composer)o1;
      int $changed = ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The alpha is always 0.6. Unlike ChannelCardContent, the hint has no flag that restores
         // full opacity.
         Modifier modifier = AlphaKt.alpha(androidx.compose.foundation.layout.f_2.j(Modifier.Companion,
               0.0F, 8, 0.0F, 0.0F, 13), 0.6F);
         M0.y_2 style = ((e3_2)X.i_2.of($composer).z(f3_2.b)).l;
         c3_2.b(A5.L0_2.x(2131821387, $composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
               $composer, 48, 0, 65532);
      }
      return Unit.INSTANCE;
   }

   public HintContent(int arity) {
      super(arity);
   }
}
