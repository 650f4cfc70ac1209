// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name that app/ads/MiscUtils imports:
// a context that hands every call on to the real EmptyCoroutineContext.INSTANCE (real() gives that object).
package coroutines;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike EmptyCoroutineContext, there is no readResolve, so deserializing gives a new object, and
 * hashCode is Object's rather than 0.
 */
public final class EmptyContext implements CoroutineContext, Serializable {
    /** The one instance; real() is EmptyCoroutineContext.INSTANCE. */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /** The real EmptyCoroutineContext.INSTANCE. */
    public EmptyCoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
