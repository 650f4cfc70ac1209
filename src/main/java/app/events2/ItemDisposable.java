/*
 * Effect result with an empty dispose. ChannelEffect returns it, so nothing is released.
 */
package app.events2;

import androidx.compose.runtime.DisposableEffectResult;

public final class ItemDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
