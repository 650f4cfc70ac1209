/*
 * Coroutine body that sets the selection of one channel in the view model's channelSelections
 * flow. create copies the channel id and the target selection into a new instance. invokeSuspend
 * rebuilds the list, replacing every card whose channelId matches with a copy carrying the new
 * selection. It never suspends.
 */
package app.customer;

import app.channels.ChannelCardModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

@DebugMetadata(
   c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1",
   f = "ChannelsWhitelistingViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UpdateSelectionContinuation extends SuspendLambda implements Function2 {
   public final ChannelsWhitelistingViewModel viewModel;
   // Captured for each update. create passes both values on, so a fresh instance repeats exactly
   // the same change.
   public final long $channelId;
   public final boolean $isSelected;

   public UpdateSelectionContinuation(ChannelsWhitelistingViewModel viewModel, long channelId, boolean isSelected, Continuation<? super UpdateSelectionContinuation> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
      this.$channelId = channelId;
      this.$isSelected = isSelected;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope)o;
      return ((UpdateSelectionContinuation)this.create(scope, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      long channelId = this.$channelId;
      boolean isSelected = this.$isSelected;
      return new UpdateSelectionContinuation(this.viewModel, channelId, isSelected, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableStateFlow channelSelections = this.viewModel.channelSelections;
      // The cards are taken from the flow's value at this moment, and the finished list replaces
      // the whole value with setValue.
      Iterable cards = (Iterable)channelSelections.getValue();
      ArrayList updated = new ArrayList<>(Ea.p_2.L(cards));
      for (ChannelCardModel card : (Iterable<ChannelCardModel>)cards) {
         // Every card with a matching id is changed, not only the first. Example: id 7 with true
         // over cards 3, 7 and 9 changes only the middle card. If no card matches, the new list
         // equals the old one, and a StateFlow emits nothing for an equal value.
         if (card.channelId == this.$channelId) {
            card = ChannelCardModel.copy(card, false, this.$isSelected, 511);
         }
         updated.add(card);
      }
      channelSelections.setValue(updated);
      return Unit.INSTANCE;
   }
}
