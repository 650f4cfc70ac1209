// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google Play services, not on the
// class path): the options of a sign-in, with the fields and constants that the code reads (g scopes, h
// account, j server auth code requested, k force code for refresh token, l server client id, m hosted
// domain, n extensions, o log session id; q DEFAULT_SIGN_IN, r..u the standard scopes). It is Parcelable: the
// extensions, which no code here reads back, are not written.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is this stub's own, in the order createFromParcel reads it back, not the
        // SDK's SafeParcelable layout.
        dest.writeInt(f);
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : g) {
            scopes.add(scope.getScopeUri());
        }
        dest.writeStringList(scopes);
        dest.writeParcelable(h, flags);
        dest.writeInt(i ? 1 : 0);
        dest.writeInt(j ? 1 : 0);
        dest.writeInt(k ? 1 : 0);
        dest.writeString(l);
        dest.writeString(m);
        dest.writeString(o);
    }

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel source) {
            int version = source.readInt();
            ArrayList<String> uris = new ArrayList<>();
            source.readStringList(uris);
            ArrayList<Scope> scopes = new ArrayList<>();
            for (String uri : uris) {
                scopes.add(new Scope(uri));
            }
            Account account = source.readParcelable(Account.class.getClassLoader());
            boolean idTokenRequested = source.readInt() != 0;
            boolean serverAuthCodeRequested = source.readInt() != 0;
            boolean forceCodeForRefreshToken = source.readInt() != 0;
            String serverClientId = source.readString();
            String hostedDomain = source.readString();
            String logSessionId = source.readString();
            return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested,
                    forceCodeForRefreshToken, serverClientId, hostedDomain, new HashMap<>(), logSessionId);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
