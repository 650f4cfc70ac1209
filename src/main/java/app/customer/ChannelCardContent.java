/*
 * Composes one card row inside a Card scope: a leading child built from a drawable resource, an
 * element with a modifier built from 16, a text label from a string resource, a weighted element
 * and a trailing child, laid out horizontally and centred vertically. The enabled flag chosen at
 * construction is the only state. When it is false, the leading child, the label and the trailing
 * child each get alpha 0.6 instead of 1.0, and the weighted element has no alpha at all. The row
 * node is created on first composition and reused afterwards, and its measure policy, composition
 * locals and key hash are written before any child is emitted.
 */
package app.customer;

import E0.e_2$a_2$a;

import R.S0_2;
import R.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelCardContent extends Lambda implements Function3 {
   /**
    * Read on each composition. Switching it only changes the three alpha values between 1.0 and
    * 0.6; the layout and the children stay the same.
    */
   public final boolean enabled;

   public ChannelCardContent(boolean enabled) {
      super(3);
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      G.n_2 $this$Card = (G.n_2)o;
      Composer $composer = (Composer)o1;
      int $changed = ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // The body is skipped only when the 0x51 bits of the changed mask equal 16 and the composer
      // allows skipping. Any other mask recomposes the whole row.
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 10, 1)
               .then(androidx.compose.foundation.layout.g_2.a);
         j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
         // Row layout
         $composer.startReplaceableGroup(693286680);
         // The measure policy is obtained before the node starts, so it can be stored on the node
         // right after the node is created or reused.
         C0.F_2 measurePolicy = G.F0_2.a(G.e_2.a, verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         E0.e_2.a0.getClass();
         e_2$a nodeConstructor = E0.e_2.a_2.b_5;
         ComposableLambdaImpl materializer = (ComposableLambdaImpl) C0.t_2.c(rowModifier).real();
         if (!($composer.getApplier() instanceof Applier)) {
            Db.c_2.o();
            throw null;
         }
         $composer.startReusableNode();
         // On first composition a new node is built from the constructor, and on recomposition the
         // existing node is reused. The properties below are written in both cases, so a reused
         // node also gets the current values.
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }
         B3.i_2.y(E0.e_2.a_2.f_4, $composer, measurePolicy);
         B3.i_2.y(E0.e_2.a_2.e_4, $composer, localMap);
         e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
         // The composite key hash is written only on insertion or when the remembered value
         // differs from the current hash, so a recomposition with nothing changed skips this
         // write.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            A.u0_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         A.G_2.d(0, materializer, new X.K0_2<>(X.i_2.of($composer)).real(), $composer, 2058660585);
         // Row content: dimmed to 0.6 alpha when disabled
         Modifier iconSizeModifier = androidx.compose.foundation.layout.g_2.o(companion, 48);
         boolean enabled = this.enabled;
         Modifier iconModifier = AlphaKt.alpha(iconSizeModifier, enabled ? 1.0F : 0.6F);
         S0_2.a(J0.e_2.a(2131231006, $composer), null, iconModifier, 0L, $composer, 56, 8);
         A5.L0_2.d($composer, androidx.compose.foundation.layout.g_2.o(companion, 16));
         Modifier textModifier = AlphaKt.alpha(companion, enabled ? 1.0F : 0.6F);
         String text = A5.L0_2.x(2131821380, $composer);
         c3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
         if (!(1.0F > 0.0)) {
            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // LayoutWeightElement with weight 1.0 and fill true lets this element take whatever width
         // the other children leave, which pushes the trailing child to the row's end.
         A5.L0_2.d($composer, new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true));
         // The trailing child uses the same enabled check as the leading child and the label, so
         // all three fade together, for example to 0.6 when enabled is false.
         S0_2.b(S.c_2.a(), null, AlphaKt.alpha(companion, enabled ? 1.0F : 0.6F), 0L, $composer, 48, 8);
         B9.a_2.j($composer);
      }
      return Unit.INSTANCE;
   }
}
