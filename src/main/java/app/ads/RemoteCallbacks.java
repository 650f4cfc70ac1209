/*
 * Binder interface for the lifecycle and configuration calls that CallbackProxy sends and
 * CallbackStub receives.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteCallbacks extends IInterface {
    void destroy();

    void pause();

    void resume();

    void setConfig(CallbackRequest callbackRequest);

    void stop();
}
