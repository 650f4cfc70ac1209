// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google Play services, not on the
// class path): the options of a sign-in, with the fields and constants that the code reads (g scopes, h
// account, j server auth code requested, k force code for refresh token, l server client id, m hosted
// domain, n extensions, o log session id; q DEFAULT_SIGN_IN, r..u the standard scopes).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions {
    /** SCOPE_PROFILE ("profile"). */
    public static final Scope s = new Scope("profile");

    /** SCOPE_EMAIL ("email"). */
    public static final Scope t = new Scope("email");

    /** SCOPE_OPEN_ID ("openid"). */
    public static final Scope r = new Scope("openid");

    /** SCOPE_GAMES_LITE. */
    public static final Scope u = new Scope("https://www.googleapis.com/auth/games_lite");

    /** DEFAULT_SIGN_IN: the open id and profile scopes. */
    public static final GoogleSignInOptions q = new GoogleSignInOptions(3, listOf(r, s), null, false, false, false,
            null, null, new HashMap<>(), null);

    /** The version. */
    public final int f;

    /** The scopes. */
    public final ArrayList<Scope> g;

    /** The account. */
    public final Account h;

    /** Whether an id token is requested. */
    public final boolean i;

    /** Whether a server auth code is requested. */
    public final boolean j;

    /** Whether the code is forced for a refresh token. */
    public final boolean k;

    /** The server client id. */
    public final String l;

    /** The hosted domain. */
    public final String m;

    /** The extensions. */
    public final ArrayList<Object> n;

    /** The log session id. */
    public final String o;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.f = version;
        this.g = scopes;
        this.h = account;
        this.i = idTokenRequested;
        this.j = serverAuthCodeRequested;
        this.k = forceCodeForRefreshToken;
        this.l = serverClientId;
        this.m = hostedDomain;
        this.n = new ArrayList<>(extensions.values());
        this.o = logSessionId;
    }

    private static ArrayList<Scope> listOf(Scope... scopes) {
        ArrayList<Scope> list = new ArrayList<>();
        for (Scope scope : scopes) {
            list.add(scope);
        }
        return list;
    }

    /** The extensions by index. */
    public static HashMap<Integer, Object> b(Collection<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            int index = 0;
            for (Object extension : extensions) {
                map.put(index++, extension);
            }
        }
        return map;
    }

    public List<Scope> getScopes() {
        return g;
    }

    public String getServerClientId() {
        return l;
    }
}
