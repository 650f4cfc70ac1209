/*
 * Binder interface with a single onSignal call that takes no argument and returns no result.
 */
package app.ads;

import android.os.IInterface;

/** Binder interface of a one-call signal listener of the ads service. */
public interface ForgotPasswordStep2ViewModel extends IInterface {
    void onSignal();
}
