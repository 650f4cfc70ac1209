// Stand-in for com.facebook.login.DeviceAuthDialog (Facebook login 16.3.0): it is a real DeviceAuthDialog,
// with its members under R8's names. X(smart) is initializeContentView, e0(request) startLogin, Z(error)
// onError, Y() onCancel; c0(), a0(...) and d0(state) hand on to the private schedulePoll, onSuccess and
// setCurrentRequestState. O0 is the dialog, d1 the request last started, b1 isBeingDestroyed, X0 the real
// `completed` flag itself, a1 the request state last set through d0. c_2 stands for RequestState.
package Q3;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.facebook.FacebookException;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class l_2 extends DeviceAuthDialog {
    private static final String REQUEST_STATE = "com.facebook.login.DeviceAuthDialog$RequestState";

    /** The dialog (null while there is none). */
    public Dialog O0;
    /** The request last started, as its stand-in. */
    public u.d_2 d1;
    /** isBeingDestroyed. */
    public boolean b1;
    /** The real `completed` flag. */
    public final AtomicBoolean X0;
    /** The request state last set through d0. */
    public volatile c_2 a1;

    public l_2() {
        super();
        try {
            Field completed = DeviceAuthDialog.class.getDeclaredField("completed");
            completed.setAccessible(true);
            X0 = (AtomicBoolean) completed.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        O0 = dialog;
        return dialog;
    }

    @Override
    public void onDestroyView() {
        b1 = true;
        super.onDestroyView();
        O0 = null;
    }

    @Override
    public void startLogin(LoginClient.Request request) {
        d1 = u.d_2.of(request);
        super.startLogin(request);
    }

    /** initializeContentView(isSmartLogin). */
    public View X(boolean isSmartLogin) {
        return initializeContentView(isSmartLogin);
    }

    /** startLogin(request). */
    public void e0(u.d_2 request) {
        startLogin(request.real);
    }

    /** onError(ex). */
    public void Z(FacebookException ex) {
        onError(ex);
    }

    /** onCancel(). */
    public void Y() {
        onCancel();
    }

    /** schedulePoll(). */
    public void c0() {
        invoke("schedulePoll", new Class<?>[0]);
    }

    /** onSuccess(accessToken, expiresIn, dataAccessExpirationTime). */
    public void a0(String accessToken, long expiresIn, long dataAccessExpirationTime) {
        invoke("onSuccess", new Class<?>[]{String.class, long.class, Long.class}, accessToken, expiresIn,
                Long.valueOf(dataAccessExpirationTime));
    }

    /** setCurrentRequestState(state). */
    public void d0(c_2 state) {
        try {
            Class<?> type = Class.forName(REQUEST_STATE);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object real = constructor.newInstance();
            Method setUserCode = type.getDeclaredMethod("setUserCode", String.class);
            setUserCode.setAccessible(true);
            setUserCode.invoke(real, state.c);
            Method setRequestCode = type.getDeclaredMethod("setRequestCode", String.class);
            setRequestCode.setAccessible(true);
            setRequestCode.invoke(real, state.d);
            Method setInterval = type.getDeclaredMethod("setInterval", long.class);
            setInterval.setAccessible(true);
            setInterval.invoke(real, state.e);
            // a1 holds only states set through d0; the states the real dialog sets itself after
            // startLogin never show up in it.
            a1 = state;
            invoke("setCurrentRequestState", new Class<?>[]{type}, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void invoke(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DeviceAuthDialog.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Unlike a direct call, an Error or checked exception from the real method comes out
            // here wrapped in an IllegalStateException; only RuntimeExceptions pass through
            // unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stand-in for DeviceAuthDialog.RequestState: a is the authorization URI, c the user code, d the request
     * code, e the polling interval in seconds.
     */
    public static final class c_2 {
        public String a;
        public String c;
        public String d;
        public long e;
    }
}
