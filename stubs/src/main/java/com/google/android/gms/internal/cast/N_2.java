// Stand-in for the cast framework's analytics starter (com.google.android.gms.internal.cast, Google Cast, not
// on the class path): a is the session manager, b the media router callback (null when there is none), c the
// app visibility listeners that the analytics register with.
package com.google.android.gms.internal.cast;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class N_2 {
    public final S5.g_2 a;
    public final y_2 b;
    public final Listeners c = new Listeners();

    public N_2(S5.g_2 sessionManager, y_2 routerCallback) {
        this.a = sessionManager;
        this.b = routerCallback;
    }

    /** The registered app visibility listeners. */
    public static final class Listeners {
        public final Set<Object> a = new CopyOnWriteArraySet<>();
    }
}
