// Stand-in for com.facebook.AccessToken (Facebook core 16.3.0), a final class: wraps the real token.
package r3;

import com.facebook.AccessToken;

public final class a_2 {
    /** The real token. */
    public final AccessToken real;

    public a_2(AccessToken real) {
        this.real = real;
    }

    /** AccessToken.getCurrentAccessToken(), as its stand-in (null when nobody is logged in). */
    public static a_2 current() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        return token == null ? null : new a_2(token);
    }
}
