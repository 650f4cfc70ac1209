package fling;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation (of an AnimationResult, Compose's snapping approach animation)
 * under the name one file gives it (fling.FlingContinuation): the real interface.
 */
public interface FlingContinuation extends Continuation<Object> {
}
