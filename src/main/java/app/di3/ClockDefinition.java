/*
 * Returns a UTC system clock; the scope and parameters arguments are cast and passed with labels
 * to Ra.l_2.f but never reach the result.
 */
package app.di3;

import java.time.Clock;

public final class ClockDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final ClockDefinition INSTANCE = new ClockDefinition(2);

    public ClockDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$single");
        Ra.l_2.f(parametersHolder2, "it");
        // Every call returns Clock.systemUTC(), whatever scope it is given.
        return Clock.systemUTC();
    }
}
