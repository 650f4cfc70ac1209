/*
 * Replays a ForgotPasswordStep2Content call from arguments captured at construction, so the same
 * content can be invoked again later with only a Composer. invoke reads and discards its integer
 * argument. It then passes the stored flags, with bit 0 forced on, through Ba.D_2.q and uses the
 * result as the final argument. The other arguments are forwarded in their stored order, with
 * onBack filling the slot after onSubmitChange and isSubmitting the one after that.
 */
package app.login;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordFormWrapper extends Lambda implements Function2 {
    public final ForgotPasswordStep2State state;
    public final G.y0_2 style;
    public final float spacing;
    public final Function1<String, Unit> onLoginChange;
    public final Function1<String, Unit> onPasswordChange;
    public final Function1<String, Unit> onConfirmChange;
    public final Function1<String, Unit> onSubmitChange;
    public final Function0<Unit> onBack;
    public final Function0<Boolean> isSubmitting;
    public final int flags;

    public ForgotPasswordFormWrapper(ForgotPasswordStep2State forgotPasswordStep2State, G.y0_2 formStyle, float f, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14, Function0<Unit> function0, Function0<Boolean> function02, int flags2) {
        super(2);
        this.state = forgotPasswordStep2State;
        this.style = formStyle;
        this.spacing = f;
        this.onLoginChange = (Function1<String, Unit>) function1;
        this.onPasswordChange = (Function1<String, Unit>) function12;
        this.onConfirmChange = (Function1<String, Unit>) function13;
        this.onSubmitChange = (Function1<String, Unit>) function14;
        this.onBack = function0;
        this.isSubmitting = function02;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR with 1 sets the lowest bit whatever the stored flags were; stored flags of 6, for
        // example, reach q as 7.
        int updateChangedFlags = Ba.D_2.q(this.flags | 1);
        Function0 function0 = this.onBack;
        Function0 function02 = this.isSubmitting;
        ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Content(this.state, this.style, this.spacing, this.onLoginChange, this.onPasswordChange, this.onConfirmChange, this.onSubmitChange, function0, function02, X.i_2.of(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
