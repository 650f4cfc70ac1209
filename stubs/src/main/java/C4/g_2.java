package C4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the remembering step of androidx.compose.runtime.EffectsKt.rememberCoroutineScope: wraps
 * the scope in its CompositionScopedCoroutineScopeCanceller (X.z_2, which hands on to the real one) and
 * stores it with the composer's updateRememberedValue.
 */
public final class g_2 {
    private g_2() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } on a first composition. */
    public static Object b(CoroutineScope scope, X.h_2 composer) {
        X.z_2 canceller = new X.z_2(scope);
        composer.D(canceller);
        return canceller;
    }
}
