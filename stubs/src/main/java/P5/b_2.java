// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult (Google Play services, not on the
// class path): a is the status and c the account.
package P5;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class b_2 {
    /** The status. */
    public final Status a;

    /** The account. */
    public final GoogleSignInAccount c;

    public b_2(GoogleSignInAccount account, Status status) {
        this.c = account;
        this.a = status;
    }
}
