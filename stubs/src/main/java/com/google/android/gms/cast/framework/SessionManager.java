// Stand-in for com.google.android.gms.cast.framework.SessionManager (Google Cast, not on the class path): it
// finds no device, so there is never a current session and no listener is ever told of one.
package com.google.android.gms.cast.framework;

public class SessionManager {
    public CastSession getCurrentCastSession() {
        return null;
    }

    public Session getCurrentSession() {
        return null;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
    }

    public void endCurrentSession(boolean stopCasting) {
    }
}
