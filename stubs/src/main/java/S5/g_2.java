// Stand-in for com.google.android.gms.cast.framework.SessionManager (Google Cast, not on the class path): a(l)
// is addSessionManagerListener(l). Cast finds no device here, so the listeners are kept but never told of a
// session.
package S5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 extends com.google.android.gms.cast.framework.SessionManager {
    private final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();

    /** addSessionManagerListener(listener). */
    public void a(SessionManagerListener listener) {
        if (listener == null) {
            throw new NullPointerException("SessionManagerListener can't be null");
        }
        listeners.add(listener);
    }
}
