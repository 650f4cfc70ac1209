// Stand-in for androidx.compose.ui.layout.MeasurePolicy: extends the real interface; a real policy is seen through it by of (every call handed on to the real one) and given back by toReal.
package C0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import j0.Jvm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: extends the real interface; a real policy is seen
 * through it by {@link #of} (every call handed on to the real one) and given back by {@link #toReal}.
 */
public interface F_2 extends MeasurePolicy, measure.MeasurePolicy {
    /** The real policy. */
    default MeasurePolicy real() {
        return this;
    }

    /** MeasurePolicy.measure(scope, measurables, constraints), each argument as the real value. */
    default MeasureResult d(Object scope, List<?> measurables, long constraints) {
        List<Object> real = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            real.add(measurable instanceof g_2 ? ((g_2) measurable).real() : Jvm.unproxy(measurable));
        }
        Object realScope = scope instanceof p_2 ? ((p_2) scope).real() : Jvm.unproxy(scope);
        return (MeasureResult) Jvm.invoke(Jvm.method(MeasurePolicy.class, "measure-3p2s80s", MeasureScope.class,
                List.class, long.class), real(), realScope, real, constraints);
    }

    /** The stand-in of a real policy (a stand-in stays as it is). */
    static F_2 of(Object policy) {
        if (policy == null || policy instanceof F_2) {
            return (F_2) policy;
        }
        return Jvm.proxy(F_2.class, policy);
    }

    /** A stand-in or a real policy as the real one. */
    static MeasurePolicy toReal(Object policy) {
        return (MeasurePolicy) Jvm.unproxy(policy);
    }
}
