/*
 * A disposal callback whose action is picked by kind. Kind 0 treats the target as a
 * BrightnessManager and sets its screen brightness to -1.0f. Any other kind treats the target as a
 * CastViewModel, clears its artworkUrl, and launches a CastPlaceholderLoadCoroutine in the view
 * model's scope on its dispatcher.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.controls.BrightnessManager;
import app.player.controls.CastPlaceholderLoadCoroutine;
import app.player.controls.CastViewModel;

import A7.CoroutineRunner;

import kotlinx.coroutines.CoroutineScope;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    /**
     * Arguments come as target then kind; a target whose type does not match the kind fails with
     * ClassCastException only when dispose runs.
     */
    public DisposableAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((BrightnessManager) this.target).setScreenBrightness(-1.0f);
                break;
            default:
                CastViewModel castViewModel = (CastViewModel) this.target;
                castViewModel.artworkUrl.setValue(null);
                CoroutineScope scope = CoroutineRunner.viewModelScope(castViewModel);
                CastPlaceholderLoadCoroutine loadCoroutine = new CastPlaceholderLoadCoroutine(null, null, castViewModel);
                CoroutineRunner.launch(scope, castViewModel.dispatcher, null, loadCoroutine, 2);
                break;
        }
    }
}
