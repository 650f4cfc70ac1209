package app.coroutines.scope;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers.IO under the cut name that some files import
 * (app.coroutines.scope.IoContext): {@link #dispatcher} is the real Dispatchers.IO.
 */
public final class IoContext {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
