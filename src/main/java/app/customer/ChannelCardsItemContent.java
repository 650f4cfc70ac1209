/*
 * Lazy-list item body that shows the channel list as one section. Each time it composes, it builds
 * a ProfileCardContent from the shared state provider, the toggle callback, the saved-state handle
 * and the profile-action callback. It passes that content, together with the channel list, to
 * SectionLayouts.itemListSection. Beyond these captured references it keeps no state.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.SavedStateHandle;
import app.profiles.ProfileCardModel;
import app.runner.Async;
import app.ui.widget.SectionLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChannelCardsItemContent extends Lambda implements Function3 {
   /**
    * Handed to the section unchanged, with no check here, so an empty list is passed on as it is.
    */
   public final List<ProfileCardModel> channels;
   public final Async<ProfileSelectionState> stateProvider;
   public final Function2<Long, String, Unit> onChannelToggle;
   public final SavedStateHandle preferences;
   public final Function3<String, String, String, Unit> onProfileAction;

   public ChannelCardsItemContent(List<ProfileCardModel> channels, Async<ProfileSelectionState> stateProvider, Function2<? super Long, ? super String, Unit> onChannelToggle, SavedStateHandle preferences, Function3<? super String, ? super String, ? super String, Unit> onProfileAction) {
      super(3);
      this.channels = channels;
      this.stateProvider = stateProvider;
      this.onChannelToggle = (Function2<Long, String, Unit>)onChannelToggle;
      this.preferences = preferences;
      this.onProfileAction = (Function3<String, String, String, Unit>)onProfileAction;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope $this$item = (LazyItemScope)o;
      Composer $composer = (Composer)o1;
      int $changed = ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Nothing changed and the composer may skip this group
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // A new ProfileCardContent is built on every non-skipped run from the captured fields.
         // Only the channel list goes to the section directly; the card content receives the
         // callbacks and the state provider.
         f0.a_2 content = f0.b_2.b($composer, -52648144, new ProfileCardContent(this.stateProvider, this.onChannelToggle, this.preferences, this.onProfileAction));
         SectionLayouts.itemListSection(this.channels, null, null, null, content, X.h_2.of($composer), 24584, 14);
      }
      return Unit.INSTANCE;
   }
}
