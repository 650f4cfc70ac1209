/*
 * Passes Facebook login outcomes to handlers kept in three holders. Each callback first writes a
 * log entry through dc.a_2.a. It then invokes the handler read from its holder at callback time,
 * not the one present when this object was built. Cancel, error and success each map to exactly
 * one holder.
 */
package app.calraNix;

import X.g1_2;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    public final g1_2<Function1<LoginResult, Unit>> onSuccess;
    public final g1_2<Function0<Unit>> onCancel;
    public final g1_2<Function1<FacebookException, Unit>> onError;

    public FacebookLoginCallback(g1_2<? extends Function1<? super LoginResult, Unit>> onSuccess, g1_2<? extends Function0<Unit>> onCancel, g1_2<? extends Function1<? super FacebookException, Unit>> onError) {
        this.onSuccess = (g1_2<Function1<LoginResult, Unit>>) (g1_2) onSuccess;
        this.onCancel = (g1_2<Function0<Unit>>) (g1_2) onCancel;
        this.onError = (g1_2<Function1<FacebookException, Unit>>) (g1_2) onError;
    }

    @Override
    public final void onCancel() {
        dc.a_2.a.a("FacebookCallback.onCancel");
        this.onCancel.getValue().invoke();
    }

    @Override
    public final void onError(FacebookException facebookException) {
        // The exception goes to the log call as well as to the error handler.
        dc.a_2.a.d(facebookException, "FacebookCallback.onError");
        this.onError.getValue().invoke(facebookException);
    }

    @Override
    public final void onSuccess(LoginResult loginResult) {
        dc.a_2.a.a("FacebookCallback.onSuccess");
        this.onSuccess.getValue().invoke(loginResult);
    }
}
