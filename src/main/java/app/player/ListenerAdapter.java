/*
 * Routes several callback interfaces to one target object. a stores a component taken from a
 * provider into target, c forwards target to a player listener, and e writes data built from a
 * string target.
 */
package app.player;

import android.util.Log;

import com.facebook.FacebookException;

public final class ListenerAdapter implements PlaybackControl.EventListener, Z7.a_2.a_3, p4.e_2.a_2, p5.m_2.a_2, G3.m_2.a_2 {
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public void a(Z7.b_2 provider) {
        D7.c_2 crashlytics = (D7.c_2) this.target;
        crashlytics.getClass();
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        D7.a_2 component = (D7.a_2) provider.get();
        crashlytics.b.set(component);
    }

    @Override
    public void c(Object obj) {
        int kind = this.kind;
        com.google.android.exoplayer2.w_2.c_2 listener = (com.google.android.exoplayer2.w_2.c_2) obj;
        switch (kind) {
            // Kinds 3 and 4 choose their own listener call; any other kind passes target to a0
            // with the value 2.
            case 3:
                listener.A(((l4.K_2) this.target).i.d);
                return;
            case 4:
                listener.b((q5.n_2) this.target);
                return;
            default:
                listener.a0((com.google.android.exoplayer2.q_2) this.target, 2);
                return;
        }
    }

    @Override
    public void e(boolean z) {
        String str = (String) this.target;
        Object ignored = FacebookException.Companion;
        // Nothing happens when z is false. Any exception raised while building or writing the data
        // is dropped.
        if (z) {
            try {
                M3.a_2 instrumentData = new M3.a_2(str);
                if (instrumentData.b != null && instrumentData.c != null) {
                    B5.r_2.a0(instrumentData.a, instrumentData.toString());
                }
            } catch (Exception e) {
            }
        }
    }
}
