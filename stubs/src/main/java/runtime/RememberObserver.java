package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name that some files give it
 * (runtime.RememberObserver, with onForgotten for its one method): extends the real interface and hands
 * the runtime's dispose() on to onForgotten(), the method that the code implements.
 */
public interface RememberObserver extends DisposableEffectResult {
    /** What dispose() runs when the effect leaves the composition. */
    void onForgotten();

    @Override
    default void dispose() {
        onForgotten();
    }
}
