/*
 * Runs the channel whitelisting view model's load as a coroutine state machine. The first resume
 * calls ChannelsWhitelistingLoadCoroutine; if that suspends, the suspended marker is returned so
 * that the caller waits, and a later resume finishes. invoke builds a fresh instance for every
 * launch, so label always starts at 0.
 */
package app.customer;

import Ja.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that loads the subscribed channels into the selection flow, marking the whitelisted ones
 * selected.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$2", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadChannelsContinuation extends SuspendLambda implements Function2 {
   // Is 0 before the load starts and 1 once it has been called; any other value means resume came
   // before invoke.
   public int label;
   public final ChannelsWhitelistingViewModel viewModel;

   public LoadChannelsContinuation(ChannelsWhitelistingViewModel viewModel, Continuation<? super LoadChannelsContinuation> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope)o;
      return ((LoadChannelsContinuation)this.create(scope, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the view model is carried over; the scope argument is not kept.
      return new LoadChannelsContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension takes case 1 instead of
            // calling the load a second time.
            this.label = 1;
            if (ChannelsWhitelistingLoadCoroutineKt.ChannelsWhitelistingLoadCoroutine(this.viewModel, this) == coroutineSuspended) {
               return coroutineSuspended;
            }
            break;
         case 1:
            // Resumed after the body suspended; a failure it ended with is rethrown.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
