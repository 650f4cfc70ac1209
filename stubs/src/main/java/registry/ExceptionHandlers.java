// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt under the name registry.ExceptionHandlers:
// handlers is the real getPlatformExceptionHandlers() collection.
package registry;

import java.util.Collection;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

/** Stand-in for CoroutineExceptionHandlerImplKt: the platform's coroutine exception handlers. */
public final class ExceptionHandlers {
    public static final Collection<CoroutineExceptionHandler> handlers = CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();

    private ExceptionHandlers() {
    }
}
