/*
 * Renders the QR-code login content from the code in the current screen state. It wires in a
 * clipboard copy action, built from onError and the context, and a retry action that calls the
 * view model's load.
 */
package app.login;

import X.g1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class ForgotPasswordLoader extends Lambda implements Function2 {
    public final QrCodeLoginViewModel viewModel;
    public final g1_2<QrCodeLoginScreenState> state;
    public final Context context;
    public final Function1<String, Unit> onError;

    public ForgotPasswordLoader(QrCodeLoginViewModel qrCodeLoginViewModel, g1_2<QrCodeLoginScreenState> colorState, Context context2, Function1<? super String, Unit> function1) {
        super(2);
        this.viewModel = qrCodeLoginViewModel;
        this.state = colorState;
        this.context = context2;
        this.onError = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed flags show nothing new and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // StartRetryAction carries the metadata for load()V, so invoking it calls
            // viewModel.load() with no arguments.
            QrLoginScreenKt.QrCodeContent(this.state.getValue().code, Qa.l_2.of(new ClipboardCopyAction(this.onError, this.context)), new StartRetryAction(0, this.viewModel, QrCodeLoginViewModel.class, "load", "load()V", 0), null, X.h_2.of(composer), 8, 8);
        }
        return Unit.INSTANCE;
    }
}
