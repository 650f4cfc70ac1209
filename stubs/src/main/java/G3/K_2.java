package G3;

import com.facebook.FacebookException;
import com.facebook.internal.Utility;

import org.json.JSONObject;

/** Stand-in for com.facebook.internal.Utility (Facebook core 16.3.0): only its nested callback is used. */
public final class K_2 {
    private K_2() {
    }

    /**
     * Stand-in for Utility.GraphMeRequestWithCacheCallback: extends the real interface and bridges its
     * onSuccess / onFailure to a / c.
     */
    public interface a_2 extends Utility.GraphMeRequestWithCacheCallback {
        /** onSuccess(userInfo). */
        void a(JSONObject userInfo);

        /** onFailure(error). */
        void c(FacebookException error);

        @Override
        default void onSuccess(JSONObject userInfo) {
            a(userInfo);
        }

        @Override
        default void onFailure(FacebookException error) {
            c(error);
        }
    }
}
