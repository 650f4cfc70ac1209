// Stand-in for the route listener that ties the cast framework's ApplicationAnalytics to the media router
// (com.google.android.gms.internal.cast, Google Cast, not on the class path); a is the analytics.
package com.google.android.gms.internal.cast;

public final class D0_2 {
    public final F0_2 a;

    public D0_2(F0_2 analytics) {
        this.a = analytics;
    }
}
