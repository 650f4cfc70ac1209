package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name that signin/revocation/ObjectAdapter gives
 * the continuation parameter of a suspend function: it is the real interface (getContext and resumeWith
 * are its own).
 */
public interface ContinuationHandle<T> extends Continuation<T> {
}
