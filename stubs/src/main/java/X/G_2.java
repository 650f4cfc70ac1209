package X;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult. Extends it: the real runtime's
 * dispose() is handed on to h(), the one method that the code implements.
 */
public interface G_2 extends DisposableEffectResult {
    /** What dispose() runs. */
    void h();

    @Override
    default void dispose() {
        h();
    }
}
