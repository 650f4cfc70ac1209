package bb;

import java.lang.Runnable;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name this code writes inline
 * ({@code bb.CoroutineDispatcher}). It is a real dispatcher that hands every call on to the real
 * dispatcher it wraps ({@link #real}); {@link z_2} and the dispatchers of {@code ib} extend it.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** The real dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher real;

    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    /** The real dispatcher: the wrapped one for a stand-in, else the argument. */
    public static kotlinx.coroutines.CoroutineDispatcher toReal(kotlinx.coroutines.CoroutineDispatcher d) {
        return d instanceof CoroutineDispatcher ? ((CoroutineDispatcher) d).real : d;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
