/*
 * Suspending unit of sync work that returns Unit or the suspension marker.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncTask {
    Object run(Continuation<? super Unit> continuation);
}
