/*
 * Returns E0.r_2.m applied to Boolean.TRUE. MediaSourceFactory passes the static instance as the
 * first argument of its MediaSourceOption lookup.
 */
package app.di3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider instance = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return E0.r_2.m(Boolean.TRUE);
    }

    public TrueProvider(int i) {
        super(i);
    }
}
