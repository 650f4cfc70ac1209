package functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name that signin/revocation/ObjectAdapter gives
 * its list callback: it is the real interface (invoke is its one abstract method), so every
 * implementation is a real Function1.
 */
public interface ItemsCallback<P1, R> extends Function1<P1, R> {
}
