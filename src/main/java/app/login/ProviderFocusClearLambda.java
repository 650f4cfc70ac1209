/*
 * Callback with one receiver argument that clears focus and then asks the view model to submit the
 * provider form, unless the current provider name has zero length.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.calraNix.AuthError;

public final class ProviderFocusClearLambda extends Lambda implements Function1 {
   public final FocusManager focusManager;
   public final ProviderViewModel viewModel;

   public ProviderFocusClearLambda(FocusManager focusManager, ProviderViewModel viewModel) {
      super(1);
      this.focusManager = focusManager;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object receiver) {
      Intrinsics.checkNotNullParameter((O.T_2)receiver, "$this$$receiver");
      // Focus is cleared before the name check, so it is released even when nothing is submitted.
      this.focusManager.clearFocus(false);
      ProviderViewModel viewModel = this.viewModel;
      // Submit only when a provider name has been entered
      if ((((ProviderScreenState)viewModel.state.getValue()).providerName.length() == 0 ? AuthError.RequiredFieldError.instance : null) == null) {
         viewModel.submit();
      }

      return Unit.INSTANCE;
   }
}
