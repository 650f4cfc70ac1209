// Stand-in for com.google.android.gms.cast.framework.CastContext (Google Cast, not on the class path): c() is
// getSharedInstance(), which answers null here (no Google Play services); a() is getSessionManager().
package S5;

import com.google.android.gms.cast.framework.SessionManager;

public class a_2 {
    private final SessionManager sessionManager = new SessionManager();

    protected a_2() {
    }

    /** getSharedInstance(). */
    public static a_2 c() {
        return null;
    }

    /** getSessionManager(). */
    public SessionManager a() {
        return sessionManager;
    }
}
