package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (and the Function3 that
 * androidx.compose.ui.layout.LayoutKt.materializerOf gives) under the name some files give it
 * (lambdas.ComposableLambda): new ComposableLambda(key, tracked, block) makes the real
 * ComposableLambdaImpl, and every invoke is handed on to the real lambda with the real composer and
 * the real values of stand-in arguments (a stand-in SkippableUpdater becomes the real one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4 {
    private final Object real;

    /** new ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    /** The stand-in of a real composable lambda or function. */
    protected ComposableLambda(Object real) {
        this.real = real instanceof ComposableLambda ? ((ComposableLambda) real).real : real;
    }

    /** The stand-in of a real composable lambda or function (a stand-in stays as it is). */
    public static ComposableLambda of(Object real) {
        return real == null || real instanceof ComposableLambda ? (ComposableLambda) real : new ComposableLambda(real);
    }

    /** The real composable lambda or function. */
    public Object real() {
        return real;
    }

    static Composer composer(Object c) {
        return G.StandIns.composer(c);
    }

    static Object arg(Object o) {
        return G.StandIns.real(o);
    }

    static Integer changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object c, Object changed) {
        Object result = ((Function2) real).invoke(composer(c), changed(changed));
        G.StandIns.sync(c);
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Object result = ((Function3) real).invoke(arg(p1), composer(c), changed(changed));
        G.StandIns.sync(c);
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Object result = ((Function4) real).invoke(arg(p1), arg(p2), composer(c), changed(changed));
        G.StandIns.sync(c);
        return result;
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
