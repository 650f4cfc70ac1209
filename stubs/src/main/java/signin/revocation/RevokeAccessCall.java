// Stand-in for the revokeAccess API call of Google Play services' sign-in (an ApiMethodImpl<Status>, not on the
// class path) under the name signin.revocation.RevokeAccessCall: the pending Status of revoking through the
// client it is enqueued on. Play services are absent here, so the client fails it (GoogleApiClient stand-in d_2.a).
package signin.revocation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class RevokeAccessCall extends BasePendingResult<Status> {
    /** The client it runs through. */
    public final d_2 client;

    public RevokeAccessCall(d_2 client) {
        this.client = client;
    }
}
