/*
 * Client-side binder proxy for the remote interface named by the descriptor string.
 */
package signin.revocation;

import binder.RemoteProxy;

import android.os.IBinder;

public final class RevokeAccessProxy extends RemoteProxy {
    public RevokeAccessProxy(final IBinder iBinder, final String s) {
        super(iBinder, s);
    }
}
