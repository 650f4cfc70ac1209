/*
 * Holds four one-argument actions chosen by $arity, each casting the captured $section and
 * $icon$delegate to its own types. Mode 0 sets a deep link pattern, mode 1 registers component
 * callbacks, mode 2 answers a key event, and any other mode derives a new forgot-password step-2
 * state.
 */
package app.navigation;

import android.content.Context;
import android.view.KeyEvent;

import app.login.ForgotPasswordStep2State;
import app.login.ForgotPasswordViewModel;

public final class DeepLinkConfigurer extends Ra.m_2 implements Qa.l_2 {
    public final int $arity;
    public final Object $icon$delegate;
    public final Object $section;

    public DeepLinkConfigurer(Object obj, int i10, Object obj2) {
        super(1);
        this.$arity = i10;
        this.$section = obj;
        this.$icon$delegate = obj2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$arity) {
            case 0:
                m2.u navDeepLink = (m2.u) obj;
                Ra.l_2.f(navDeepLink, "$this$navDeepLink");
                String fullPath = ((AppConfig) this.$icon$delegate).path;
                navDeepLink.b = ((String) this.$section) + fullPath + "/genre/vod/{genre_id}";
                return Da.p_2.a;
            case 1:
                X.H_2 $this$DisposableEffect = (X.H_2) obj;
                ((Context) this.$section).getApplicationContext().registerComponentCallbacks((F0.b0_2) this.$icon$delegate);
                // The returned ListenerRemover gets the same context and callbacks object as the
                // registration, with mode 1.
                return new ListenerRemover((Context) this.$section, 1, (F0.b0_2) this.$icon$delegate);
            case 2:
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                O.D0_2 $this$collectAsState = (O.D0_2) this.$section;
                // Returns true only when a() is O.I_2.Selection, the key code is 4 (KEYCODE_BACK)
                // and the P3.b_2.e check passes, after calling g(null); otherwise it returns
                // false.
                if ($this$collectAsState.a() == O.I_2.Selection && keyEvent.getKeyCode() == 4 && P3.b_2.e(x0.c_2.h(keyEvent), 1)) {
                    Q.W_2 this_$iv = (Q.W_2) this.$icon$delegate;
                    this_$iv.g(null);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            default:
                ForgotPasswordStep2State updateUiState = (ForgotPasswordStep2State) obj;
                Ra.l_2.f(updateUiState, "state");
                ((ForgotPasswordViewModel) this.$icon$delegate).getClass();
                String repeatPasswordValue = updateUiState.password;
                String str = (String) this.$section;

                // The captured string is passed together with
                // validateRepeatPassword(state.password, that string).
                return ForgotPasswordStep2State.copy(
                    updateUiState, false, false, null, null, null, null, null, null,
                    str,
                    ForgotPasswordViewModel.validateRepeatPassword(repeatPasswordValue, str),
                    null, 2559
                );
        }
    }
}
