package ga;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

/**
 * Stand-in for the effect result that the app's FacebookLogin composable returns from DisposableEffect
 * (R8 merged such lambdas into one class with a kind): a real androidx.compose.runtime.DisposableEffectResult
 * whose dispose (kind 1) hands on to LoginManager.unregisterCallback(callbackManager).
 */
public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            LoginManager loginManager = (LoginManager) first;
            if (loginManager != null) {
                loginManager.unregisterCallback((CallbackManager) second);
            }
            return;
        }
        throw new IllegalStateException("no dispose of kind " + kind);
    }
}
