/*
 * Handles a finished sign-in task. It asks the task for a GoogleSignInAccount through
 * m(ApiException.class) and routes the outcome to one of three callbacks, each read from its
 * holder at the moment of the call. A thrown ApiException is split by status code into a cancel
 * path and an error path. Exceptions of other types are not caught here.
 */
package app.calraNix;

import X.f0_2;
import X.g1_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

public final class SignInTaskHandler extends Ra.m_2 implements Qa.l_2 {
    public final g1_2<Qa.a_2<Da.p_2>> onCancel;
    public final g1_2<Qa.l_2<GoogleSignInAccount, Da.p_2>> onSuccess;
    public final g1_2<Qa.l_2<ApiException, Da.p_2>> onError;

    /**
     * The argument order is success, cancel, error, which differs from the field order. Swapping
     * arguments would send outcomes to the wrong callback.
     */
    public SignInTaskHandler(f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3) {
        super(1);
        this.onSuccess = mutableState;
        this.onCancel = mutableState2;
        this.onError = mutableState3;
    }

    // Implements Function1
    @Override
    public final Object c(Object object) {
        ApiException apiException;
        C6.g_2<?> task = (C6.g_2<?>) object;
        Ra.l_2.f(task, "task");
        try {
            GoogleSignInAccount account = (GoogleSignInAccount) task.m(ApiException.class);
            dc.a_2.a.a("Google login succeeded", new Object[0]);
            this.onSuccess.getValue().c(account);
        } catch (ApiException e) {
            apiException = e;
            int statusCode = apiException.a.g;
            // 12501: the user cancelled the sign-in
            if (statusCode == 12501) {
                dc.a_2.a.b(apiException, "Google login canceled");
                this.onCancel.getValue().a();
            } else {
                dc.a_2.a.d(apiException, "Google login failed");
                this.onError.getValue().c(apiException);
            }
        }
        return Da.p_2.a;
    }
}
