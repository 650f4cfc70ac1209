/*
 * Builds the content of a lazy column. It always adds one item holding the channel cards. It adds
 * a second item with the profile section only when the state provider currently holds a value.
 * Both items get the same provider, saved-state handle and profile callback, so both read one
 * shared state source.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.SavedStateHandle;
import app.profiles.ProfileCardModel;
import app.runner.Async;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChannelsLazyColumnContent extends Lambda implements Function1 {
   public final Async<ProfileSelectionState> stateProvider;
   public final List<ProfileCardModel> channels;
   public final Function2<Long, String, Unit> onChannelToggle;
   public final SavedStateHandle preferences;
   public final Function3<String, String, String, Unit> onProfileAction;
   public final Function0<Unit> onDismiss;

   public ChannelsLazyColumnContent(Async<ProfileSelectionState> stateProvider, List<ProfileCardModel> channels, Function2<? super Long, ? super String, Unit> onChannelToggle, SavedStateHandle preferences, Function3<? super String, ? super String, ? super String, Unit> onProfileAction, Function0<Unit> onDismiss) {
      super(1);
      this.stateProvider = stateProvider;
      this.channels = channels;
      this.onChannelToggle = (Function2<Long, String, Unit>)onChannelToggle;
      this.preferences = preferences;
      this.onProfileAction = (Function3<String, String, String, Unit>)onProfileAction;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope $this$LazyColumn = (LazyListScope)o;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      ChannelCardsItemContent cardsContent = new ChannelCardsItemContent(this.channels, this.stateProvider, this.onChannelToggle, this.preferences, this.onProfileAction);
      // Added first, so the cards always come before the profile section. Its key and content type
      // are left null.
      $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-774566519, true, cardsContent));
      // The value is read while the list is being built, not inside an item. If it is null at that
      // moment, the profile section is left out of this build.
      ProfileSelectionState state = this.stateProvider.getValue();
      if (state != null) {
         // onProfileAction fills the header's onProfileChanged slot, so one callback serves both
         // the cards and the profile section.
         ChannelsHeaderItemContent headerContent = new ChannelsHeaderItemContent(state, this.stateProvider, this.onDismiss, this.preferences, this.onProfileAction);
         $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(888627957, true, headerContent));
      }
      return Unit.INSTANCE;
   }
}
