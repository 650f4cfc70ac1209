/*
 * A suspending source of a single String, delivered through the continuation.
 */
package app.runner;

import kotlin.coroutines.Continuation;

public interface StringProvider {

   Object provide(Continuation<? super String> continuation);
}
