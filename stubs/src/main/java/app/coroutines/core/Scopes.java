package app.coroutines.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt under the cut name that some files import
 * (app.coroutines.core.Scopes): {@link #create} hands on to the real CoroutineScope(context).
 */
public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
