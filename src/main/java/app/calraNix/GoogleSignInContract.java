/*
 * Adapts a Google sign-in client to an intent contract. a builds the sign-in Intent from the
 * client's application context and GoogleSignInOptions, picking the action from the client's mode.
 * c reads the returned Intent's extras. It yields C6.j_2.e of the account, or C6.j_2.d of a value
 * derived from the Status.
 */
package app.calraNix;

import P5.b_2;

import A5.L0_2;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInContract extends i.a_2 {
    public final P5.a_2 provider;

    public GoogleSignInContract(P5.a_2 signInClient) {
        this.provider = signInClient;
    }

    @Override
    public final Intent a(e.i_2 context, Object obj) {
        ((Number) obj).intValue();
        Intent googleSignInIntent = null;
        Ra.l_2.f(context, "context");
        P5.a_2 signInClient = this.provider;
        Context applicationContext = signInClient.getApplicationContext();
        int clientMode = signInClient.c();
        // clientMode 3 gives modeIndex 2 and the fallback intent with the APPAUTH_SIGN_IN action.
        // clientMode 4 gives modeIndex 3 and the intent with no action set here. clientMode 1, 2
        // or any other non-zero mode gives the NO_IMPL action.
        int modeIndex = clientMode - 1;
        if (clientMode == 0) {
            throw null;
        }
        // The client's mode decides between the fallback flow, the plain flow and no implementation
        if (modeIndex != 2) {
            if (modeIndex != 3) {
                GoogleSignInOptions apiOptions = signInClient.getApiOptions();
                Q5.m_2.a.a("getNoImplementationSignInIntent()", new Object[0]);
                googleSignInIntent = Q5.m_2.a(applicationContext, apiOptions);
                googleSignInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                googleSignInIntent = Q5.m_2.a(applicationContext, signInClient.getApiOptions());
            }
        } else {
            GoogleSignInOptions apiOptions2 = signInClient.getApiOptions();
            Q5.m_2.a.a("getFallbackSignInIntent()", new Object[0]);
            googleSignInIntent = Q5.m_2.a(applicationContext, apiOptions2);
            googleSignInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        return googleSignInIntent;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        // resultCode is never read; the outcome comes only from the intent.
        e6.a_2 signInLogger = Q5.m_2.a;
        b_2 signInResult;
        if (intent == null) {
            signInResult = new b_2(null, Status.m);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount == null) {
                if (status == null) {
                    status = Status.m;
                }
                signInResult = new b_2(null, status);
            } else {
                // An account in the extras always pairs with Status.k, whatever googleSignInStatus
                // holds. Without an account, the status extra is kept, or Status.m if it is
                // absent.
                signInResult = new b_2(googleSignInAccount, Status.k);
            }
        }
        Status status2 = signInResult.a;
        // Only a status passing L() together with a non-null account yields the account. Every
        // other combination, a null intent included, ends in C6.j_2.d.
        if (status2.L()) {
            GoogleSignInAccount account = signInResult.c;
            if (account != null) {
                return C6.j_2.e(account);
            }
        }
        return C6.j_2.d(L0_2.l(status2));
    }
}
