/*
 * Lazy-list item body for the profile section that comes after the channel cards. It first emits
 * an element with a modifier built from 16. It then wraps a SubmenuSectionContent around the
 * captured screen state, state provider, dismiss callback, saved-state handle and profile-change
 * callback, and hands it to SectionLayouts.titledSection. The screen state is the snapshot taken
 * when the list was built, and the provider is passed along for values read later.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import f0.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import app.runner.Async;
import app.ui.widget.SectionLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelsHeaderItemContent extends Lambda implements Function3 {
   /**
    * Never null in practice: the enclosing lazy column creates this item only after checking that
    * the provider's value is not null.
    */
   public final ProfileSelectionState screenState;
   public final Async<ProfileSelectionState> stateProvider;
   public final Function0<Unit> onDismiss;
   public final SavedStateHandle preferences;
   public final Function3<String, String, String, Unit> onProfileChanged;

   public ChannelsHeaderItemContent(ProfileSelectionState screenState, Async<ProfileSelectionState> stateProvider, Function0<Unit> onDismiss, SavedStateHandle preferences, Function3<? super String, ? super String, ? super String, Unit> onProfileChanged) {
      super(3);
      this.screenState = screenState;
      this.stateProvider = stateProvider;
      this.onDismiss = onDismiss;
      this.preferences = preferences;
      this.onProfileChanged = (Function3<String, String, String, Unit>)onProfileChanged;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope $this$item = (LazyItemScope)o;
      Composer $composer = (Composer)o1;
      int $changed = ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         A5.L0_2.d($composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 16));
         // The submenu content is rebuilt from the captured fields on every non-skipped run, so it
         // always sees this item's snapshot and callbacks.
         ComposableLambdaImpl content = f0.b_2.b($composer, 612711387, new SubmenuSectionContent(this.screenState, this.stateProvider, this.onDismiss, this.preferences, this.onProfileChanged));
         SectionLayouts.titledSection(null, null, null, content, X.h_2.of($composer), 3072, 7);
      }
      return Unit.INSTANCE;
   }
}
