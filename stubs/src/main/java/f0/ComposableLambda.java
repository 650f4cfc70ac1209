package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda (the base of {@link a_2}, the stand-in
 * for ComposableLambdaImpl, under the name some files give it). It wraps the real composable
 * lambda (or any real composable function object, such as what materializerOf returns) and hands every
 * call on to it: q/e/m/r invoke it with the real composer (the stand-in X.h_2 and
 * X.K0_2 arguments made real), and the real lambda runs the code's block with the composer as its stand-in
 * ({@link b_2#adapt}). As a Function2..Function5 it is also what the real runtime may call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Qa.p_2, Qa.q_2, Qa.r_2, Qa.s_2 {
    final Object real;

    /** new ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, b_2.adapt(block)));
    }

    ComposableLambda(Object real) {
        this.real = real;
    }

    /** The real composable lambda. */
    public Object real() {
        return real;
    }

    private static Object arg(Object o) {
        return X.K0_2.toReal(o);
    }

    private static Composer composer(Object c) {
        return X.h_2.toReal(c);
    }

    private static Integer changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public Object q(Object c, Object changed) {
        return ((Function2) real).invoke(composer(c), changed(changed));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object c, Object changed) {
        return ((Function3) real).invoke(arg(p1), composer(c), changed(changed));
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) real).invoke(arg(p1), arg(p2), composer(c), changed(changed));
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object r(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) real).invoke(arg(p1), arg(p2), arg(p3), composer(c), changed(changed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
