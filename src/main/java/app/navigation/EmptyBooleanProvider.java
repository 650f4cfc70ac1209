/*
 * Each invoke returns the result of A5.L0_2.t called with Boolean.FALSE and X.j1_2.a;
 * defaultInstance is one shared instance built with arity 0.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyBooleanProvider extends Lambda implements Function0 {
    public static final EmptyBooleanProvider defaultInstance = new EmptyBooleanProvider(0);

    public EmptyBooleanProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return A5.L0_2.t(Boolean.FALSE, X.j1_2.a);
    }
}
