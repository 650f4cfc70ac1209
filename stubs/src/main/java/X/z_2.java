package X;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers). It wraps the real canceller and hands every call on to it, so the
 * scope is cancelled when the composition forgets it; {@link #a} is the scope.
 */
public final class z_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;

    /** getCoroutineScope(). */
    public final bb.D_2 a;

    public z_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.a = bb.D_2.of(scope);
    }

    /** The real canceller. */
    public CompositionScopedCoroutineScopeCanceller real() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
