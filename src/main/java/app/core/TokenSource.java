/*
 * Provides a token string asynchronously, delivered through the passed continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface TokenSource {
    Object load(Continuation<? super String> continuation);
}
