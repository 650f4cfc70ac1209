package bb;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt: hands each call on to the real function.
 */
public final class E_2 {
    private E_2() {
    }

    /** CoroutineScope.cancel(cause). */
    public static void b(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
