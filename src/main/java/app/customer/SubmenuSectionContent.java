/*
 * Body of the profile submenu section: it shows one ProfileToggle whose enabled flag comes from
 * the captured screen state's isMainProfile, and whose click runs a new ProfileConfirmAction. The
 * enabled flag reflects the snapshot taken when the item was built. The click action reads the
 * state provider again when it fires.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import app.runner.Async;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmenuSectionContent extends Lambda implements Function3 {
   public final ProfileSelectionState screenState;
   public final Async<ProfileSelectionState> stateProvider;
   public final Function0<Unit> onDismiss;
   public final SavedStateHandle preferences;
   public final Function3<String, String, String, Unit> onProfileChanged;

   public SubmenuSectionContent(ProfileSelectionState screenState, Async<ProfileSelectionState> stateProvider, Function0<Unit> onDismiss, SavedStateHandle preferences, Function3<? super String, ? super String, ? super String, Unit> onProfileChanged) {
      super(3);
      this.screenState = screenState;
      this.stateProvider = stateProvider;
      this.onDismiss = onDismiss;
      this.preferences = preferences;
      this.onProfileChanged = (Function3<String, String, String, Unit>)onProfileChanged;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      G.t_2 $this$SubmenuSection = (G.t_2)o;
      Composer $composer = (Composer)o1;
      int $changed = ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter($this$SubmenuSection, "$this$SubmenuSection");
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // isMainProfile is passed as the toggle's enabled flag, so a state with it false gives a
         // disabled toggle.
         boolean isNewProfileEnabled = this.screenState.isMainProfile;
         // 0 and 4 take the positions that ChannelSwitchContent fills from its stored flags, and
         // the modifier is null. A new ProfileConfirmAction is built on every non-skipped run.
         ProfileSelectionKt.ProfileToggle(0, 4, new ProfileConfirmAction(this.stateProvider, this.onDismiss, this.preferences, this.onProfileChanged), $composer, null, isNewProfileEnabled);
      }
      return Unit.INSTANCE;
   }
}
