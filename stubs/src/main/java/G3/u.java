package G3;

import com.facebook.internal.FetchedAppGateKeepersManager;

/**
 * Stand-in for com.facebook.internal.FetchedAppGateKeepersManager (Facebook core 16.3.0): only its nested
 * callback is used.
 */
public final class u {
    private u() {
    }

    /**
     * Stand-in for FetchedAppGateKeepersManager.Callback (its one method, onCompleted(), is called onSuccess
     * here): extends the real interface; the real manager's onCompleted calls onSuccess.
     */
    public interface b_2 extends FetchedAppGateKeepersManager.Callback {
        void onSuccess();

        @Override
        default void onCompleted() {
            onSuccess();
        }
    }
}
