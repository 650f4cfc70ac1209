package X;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's
 * effect. It wraps the real scope and hands every call on to it.
 */
public final class H_2 {
    private final DisposableEffectScope real;

    private H_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The stand-in of a real scope. */
    public static H_2 of(DisposableEffectScope real) {
        return real == null ? null : new H_2(real);
    }

    /** The real scope. */
    public DisposableEffectScope real() {
        return real;
    }
}
