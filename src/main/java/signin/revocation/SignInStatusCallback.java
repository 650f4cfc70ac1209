/*
 * Binder callback interface that receives the status of revoke and sign-out operations.
 */
package signin.revocation;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInStatusCallback extends IInterface {
    void onRevokeComplete(Status status);

    void onSignOutComplete(Status status);
}
