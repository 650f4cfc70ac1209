/*
 * Connects a Facebook login flow to a composer-driven call. It wraps the three handlers with
 * L0_2.v, then passes callbackManager and a CallbackEffect to X.J_2.a. When run, CallbackEffect
 * builds a FacebookLoginCallback over those holders. If a LoginManager was given, it stores a
 * result callback in the callback manager under the login request code. A Recompose lambda then
 * registers a call back into FacebookLogin with the same arguments.
 */
package app.calraNix;

import A5.L0_2;

import X.f0_2;
import X.g1_2;
import X.v0_2;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacebookLoginKt {
    public static final void FacebookLogin(CallbackManager callbackManager, LoginManager loginManager, Function1<? super FacebookException, Unit> onError, Function1<? super LoginResult, Unit> onSuccess, Function0<Unit> onCancel, X.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(callbackManager, "facebookCallbackManager");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        X.i_2 restartComposer = composer.q(-818616407);
        Function0 currentOnCancel;
        // Bit 0x10 of defaults means onCancel was left out, so EmptyAction.noOp is used; no other
        // parameter is defaulted in this method.
        if ((defaults & 0x10) != 0) {
            currentOnCancel = EmptyAction.noOp;
        } else {
            currentOnCancel = onCancel;
        }
        // The callback is built from these holders rather than from the raw functions.
        f0_2 onCancelState = L0_2.v(currentOnCancel, restartComposer);
        f0_2 onErrorState = L0_2.v(onError, restartComposer);
        f0_2 onSuccessState = L0_2.v(onSuccess, restartComposer);
        // Registers the login callback with the callback manager while the effect is active.
        final class CallbackEffect extends Lambda implements Function1 {
            public CallbackEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((X.H_2) obj, "$this$DisposableEffect");
                FacebookLoginCallback callback = new FacebookLoginCallback((g1_2) onSuccessState, (g1_2) onCancelState, (g1_2) onErrorState);
                CallbackManager manager = callbackManager;
                LoginManager login = loginManager;
                if (login != null) {
                    // Only a G3.d_2 manager can take the registration, and any other
                    // CallbackManager makes the effect throw FacebookException. With a null
                    // loginManager, both this check and the registration are skipped.
                    if (!(manager instanceof G3.d_2)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    }
                    G3.d_2 managerImpl = (G3.d_2) manager;
                    int requestCode = G3.d_2.c_2.Login.b();
                    Q3.A_2 resultCallback = new Q3.A_2(login, callback);
                    // put keys the map by request code, so a new registration replaces any earlier
                    // one under the login code.
                    managerImpl.a.put(requestCode, resultCallback);
                }
                // The returned object is built from the login manager and the callback manager
                // even when nothing was registered.
                return new ga.c_2(login, 1, manager);
            }
        }
        X.J_2.a(callbackManager, new CallbackEffect(), restartComposer);
        v0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            Function0 capturedOnCancel = currentOnCancel;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    X.h_2 nestedComposer = (X.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    Function1<? super LoginResult, Unit> successHandler = onSuccess;
                    // The resolved onCancel is passed on, and since defaults still carries bit
                    // 0x10, a defaulted call picks EmptyAction.noOp again anyway.
                    Function0<Unit> cancelHandler = capturedOnCancel;
                    FacebookLoginKt.FacebookLogin(callbackManager, loginManager, onError, successHandler, cancelHandler, nestedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
