/*
 * Implements the CallbackStub lifecycle calls by logging each one under the Ads tag and doing
 * nothing else, so config, pause, resume, destroy and stop are all accepted without effect.
 */
package app.ads;

import android.util.Log;

/** Receiving end of the remote lifecycle callbacks; with no ad on screen it only logs them. */
public class RemoteCallbackHandler extends CallbackStub {
    private static final String TAG = "Ads";

    public RemoteCallbackHandler(String descriptor) {
        // The descriptor is passed unchanged to the CallbackStub constructor; the caller chooses
        // it.
        super(descriptor);
    }

    @Override
    public void setConfig(CallbackRequest callbackRequest) {
        Log.d(TAG, "Remote callbacks: config received, no ad to apply it to.");
    }

    @Override
    public void pause() {
        Log.d(TAG, "Remote callbacks: pause, no ad shown.");
    }

    @Override
    public void resume() {
        Log.d(TAG, "Remote callbacks: resume, no ad shown.");
    }

    @Override
    public void destroy() {
        Log.d(TAG, "Remote callbacks: destroy, no ad shown.");
    }

    @Override
    public void stop() {
        Log.d(TAG, "Remote callbacks: stop, no ad shown.");
    }
}
