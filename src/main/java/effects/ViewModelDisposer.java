/*
 * Holds a view model as a plain Object, and when h runs it clears the artwork of the two view
 * model types it recognises by their runtime class. Any other object is left untouched, and kind
 * is stored but never read here.
 */
package effects;

import app.player.controls.AudioOnlyPlaceholderViewModel;
import app.player.controls.CastViewModel;

/**
 * Result of a placeholder's DisposableEffect: when the placeholder leaves the composition its view
 * model drops the artwork that it shows, so that the next entry starts with no stale image. kind
 * is the merged-class case that the callers pass (always 1).
 */
public final class ViewModelDisposer implements X.G_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelDisposer(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void h() {
        if (viewModel instanceof AudioOnlyPlaceholderViewModel) {
            // A null request cancels the running load and clears the image url.
            ((AudioOnlyPlaceholderViewModel) viewModel).load(null);
        } else if (viewModel instanceof CastViewModel) {
            ((CastViewModel) viewModel).artworkUrl.setValue(null);
        }
    }
}
