package W3;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the onDispose of the DisposableEffect in accompanist's rememberMultiplePermissionsState
 * (R8 merged it into a class told apart by kind; kind 0): clears the state's launcher, as the real effect
 * does.
 */
public final class d_2 implements DisposableEffectResult {
    private final c_2 state;
    private final int kind;

    public d_2(c_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        state.f = null;
        state.real();
    }
}
