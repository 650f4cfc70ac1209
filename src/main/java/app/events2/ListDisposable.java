/*
 * Effect result with an empty dispose, returned by EventEffect after its lookup.
 */
package app.events2;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
