/*
 * Coroutine body that turns two one-shot fields of the provider screen state into actions. A newly
 * picked provider goes to onProviderSelected, and a submission error becomes a snackbar message.
 * After each action it writes a copy of the view model's state flow with that field replaced, so a
 * later run does not repeat the action. It has no suspension point, so each run finishes in one
 * pass, handling the provider first and then the error.
 */
package app.login;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import eu.obvano.data.model.Provider;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderScreenEffect extends SuspendLambda implements Function2 {
   public final Context context;
   public final Function1<String, Unit> showSnackbar;
   public final ProviderViewModel viewModel;
   public final State<ProviderScreenState> state;
   public final Function1<Provider, Unit> onProviderSelected;

   public ProviderScreenEffect(Context context, Function1<? super String, Unit> showSnackbar, ProviderViewModel viewModel, State<ProviderScreenState> state, Function1<? super Provider, Unit> onProviderSelected, Continuation<? super ProviderScreenEffect> completion) {
      super(2, (Continuation)completion);
      this.context = context;
      this.showSnackbar = (Function1<String, Unit>)showSnackbar;
      this.viewModel = viewModel;
      this.state = state;
      this.onProviderSelected = (Function1<Provider, Unit>)onProviderSelected;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ProviderScreenEffect(this.context, this.showSnackbar, this.viewModel, this.state, this.onProviderSelected, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Builds a new instance through create and runs invokeSuspend on it directly, with Unit as
      // the result.
      return ((ProviderScreenEffect)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows when the resumed result carries a failure; otherwise the body runs.
      ResultKt.throwOnFailure(result);
      // Reads go through the composed State, while the writes below go to viewModel.state itself.
      Provider selected = this.state.getValue().newProvider;
      if (selected != null) {
         this.onProviderSelected.invoke(selected);
         MutableStateFlow<ProviderScreenState> flow = this.viewModel.state;

         // Consume the selected provider so it is handled only once
         while (true) {
            Object value = flow.getValue();
            // The copy$default mask 29 is binary 11101, which leaves only bit 1 clear, so only the
            // second field takes the null passed here. compareAndSet retries when another writer
            // changed the value between the read and the write, so that other update is not lost.
            if (flow.compareAndSet((ProviderScreenState)value, ProviderScreenState.copy$default((ProviderScreenState)value, false, null, null, null, null, 29))) {
               break;
            }
         }
      }

      Throwable error = this.state.getValue().submissionError;
      if (error != null) {
         // When bb.H_2.g yields no message, string resource 2131821588 is used instead, so any
         // non-null error still produces a snackbar.
         String message = bb.H_2.g(error, this.context, false);
         if (message == null) {
            message = this.context.getString(2131821588);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         }

         this.showSnackbar.invoke(message);
         MutableStateFlow<ProviderScreenState> flow = this.viewModel.state;

         // Consume the error so the snackbar is shown only once
         while (true) {
            Object value = flow.getValue();
            // Mask 15 is binary 01111, so only the fifth field is replaced by null here.
            if (flow.compareAndSet((ProviderScreenState)value, ProviderScreenState.copy$default((ProviderScreenState)value, false, null, null, null, null, 15))) {
               break;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
