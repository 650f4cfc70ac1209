// Stand-in for the cast framework's media router callback (com.google.android.gms.internal.cast, Google Cast,
// not on the class path): h is its logger, a the route listeners registered with it. No route is ever found
// here, so they are never told of one.
package com.google.android.gms.internal.cast;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import W5.Logger;

public final class y_2 {
    public static final Logger h = new Logger("MediaRouterCallback");

    public final Set<D0_2> a = new CopyOnWriteArraySet<>();
}
