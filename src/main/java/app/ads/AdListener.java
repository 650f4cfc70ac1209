/*
 * Has a single call that reports a failed load by integer code and may throw RemoteException when
 * the binder call fails.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the listener that an ad manager reports its load results to. */
public interface AdListener extends IInterface {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
