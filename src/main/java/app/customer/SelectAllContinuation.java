/*
 * Coroutine body that marks every card in the view model's channelSelections flow as selected.
 * create builds a fresh instance bound to the same view model, and invoke runs it at once.
 * invokeSuspend copies each card with the selection argument set to true and publishes the new
 * list with compareAndSet. No step suspends.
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
   c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1",
   f = "ChannelsWhitelistingViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SelectAllContinuation extends SuspendLambda implements Function2 {
   public final ChannelsWhitelistingViewModel viewModel;

   public SelectAllContinuation(ChannelsWhitelistingViewModel viewModel, Continuation<? super SelectAllContinuation> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope)o;
      return ((SelectAllContinuation)this.create(scope, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SelectAllContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown before the flow is read.
      ResultKt.throwOnFailure(result);
      MutableStateFlow channelSelections = this.viewModel.channelSelections;
      Object expected;
      ArrayList updated;
      // Retry until the selected list replaces the value it was built from
      do {
         Object value;
         expected = value = channelSelections.getValue();
         Iterable cards = (Iterable)(List)value;
         updated = new ArrayList<>(Ea.p_2.L(cards));
         for (ChannelCardModel card : (Iterable<ChannelCardModel>)cards) {
            // true goes in the same argument slot that DeselectAllContinuation fills with false.
            // The copies stay in the original order.
            updated.add(ChannelCardModel.copy(card, false, true, 511));
         }
      } while (!channelSelections.compareAndSet(expected, updated));
      return Unit.INSTANCE;
   }
}
