/*
 * Passes a login token to onUserAuthenticated and then clears it from the view model's state. The
 * token is read from uiState when the body runs. q builds a fresh instance through u and runs w
 * directly, and w has no suspension point.
 */
package app.login;

import X.g1_2;

@Ja.e_2(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowSnackbarEffect extends Ja.i_2 implements Qa.p_2 {
    public final Qa.l_2<String, Da.p_2> onUserAuthenticated;
    public final QrCodeLoginViewModel viewModel;
    public final g1_2<QrCodeLoginScreenState> uiState;

    public ShowSnackbarEffect(Qa.l_2<? super String, Da.p_2> onUserAuthenticated, QrCodeLoginViewModel viewModel,
            g1_2<QrCodeLoginScreenState> uiState, Ha.d_2<? super ShowSnackbarEffect> completion) {
        super(2, (Ha.d_2) completion);
        this.onUserAuthenticated = (Qa.l_2<String, Da.p_2>) onUserAuthenticated;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        bb.D_2 coroutineScope = (bb.D_2) scope;
        return ((ShowSnackbarEffect) u((Ha.d_2) completion, coroutineScope)).w(Da.p_2.a);
    }

    @Override
    public final Ha.d_2 u(Ha.d_2 completion, Object value) {
        QrCodeLoginViewModel model = viewModel;
        g1_2<QrCodeLoginScreenState> state = uiState;
        return new ShowSnackbarEffect(onUserAuthenticated, model, state, completion);
    }

    @Override
    public final Object w(Object result) {
        Ia.a_2 suspended = Ia.a_2.COROUTINE_SUSPENDED;
        Da.j_2.b(result);
        String token = ((QrCodeLoginScreenState) uiState.getValue()).token;
        // A null token does nothing, and clearing sets the token back to null. A later run against
        // the cleared state therefore does not call onUserAuthenticated a second time.
        if (token != null) {
            onUserAuthenticated.c(token);
            // The write goes to viewModel.state, while uiState is used only for reading. The loop
            // re-reads the value and repeats while g returns false.
            eb.W_2 stateFlow = viewModel.state;
            Object value;
            // Clears the token once it has been handed over
            while (!stateFlow.g(value = stateFlow.getValue(), QrCodeLoginScreenState.copy$default((QrCodeLoginScreenState) value, null))) {}
        }
        return Da.p_2.a;
    }
}
