/*
 * Recomposition entry point for ProfileToggle: when called with a composer, it calls
 * ProfileSelectionKt.ProfileToggle again with the click action, modifier, enabled flag and two
 * flag words captured at construction.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelSwitchContent extends Lambda implements Function2 {
   public final boolean enabled;
   public final Function0<Unit> onClick;
   public final Modifier modifier;
   public final int flags;
   public final int flags2;

   public ChannelSwitchContent(int flags, int flags2, Function0 onClick, Modifier modifier, boolean enabled) {
      super(2);
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer $composer = (Composer)o;
      ((Number)o1).intValue();
      // The incoming int argument is read and ignored. Instead, the stored flags with their lowest
      // bit forced on are passed through Ba.D_2.q.
      int changed = Ba.D_2.q(this.flags | 1);
      ProfileSelectionKt.ProfileToggle(changed, this.flags2, this.onClick, $composer, this.modifier, this.enabled);
      return Unit.INSTANCE;
   }
}
