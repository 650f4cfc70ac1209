/*
 * Coroutine body that marks every card in the view model's channelSelections flow as not selected.
 * invoke creates a fresh instance through create and runs it at once. invokeSuspend builds a new
 * list holding a copy of each card and swaps it in with compareAndSet. It never suspends, so the
 * work finishes within the first invokeSuspend call.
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
import java.util.List;

@DebugMetadata(
   c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1",
   f = "ChannelsWhitelistingViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DeselectAllContinuation extends SuspendLambda implements Function2 {
   public final ChannelsWhitelistingViewModel viewModel;

   public DeselectAllContinuation(ChannelsWhitelistingViewModel viewModel, Continuation<? super DeselectAllContinuation> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope)o;
      return ((DeselectAllContinuation)this.create(scope, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeselectAllContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown before any state is touched.
      ResultKt.throwOnFailure(result);
      MutableStateFlow channelSelections = this.viewModel.channelSelections;
      Object expected;
      ArrayList updated;
      // Retry until the deselected list replaces the value it was built from
      do {
         Object value;
         expected = value = channelSelections.getValue();
         Iterable cards = (Iterable)(List)value;
         updated = new ArrayList<>(Ea.p_2.L(cards));
         for (ChannelCardModel card : (Iterable<ChannelCardModel>)cards) {
            // false goes in the argument slot that UpdateSelectionContinuation fills with its
            // isSelected value. The cards keep their order in the new list.
            updated.add(ChannelCardModel.copy(card, false, false, 511));
         }
      } while (!channelSelections.compareAndSet(expected, updated));
      return Unit.INSTANCE;
   }
}
