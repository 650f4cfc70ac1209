/*
 * Exposes two names, LoadingView and Loading, and both end in ProgressKt.LinearProgress with
 * identical arguments; Loading only forwards to LoadingView.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

/**
 * The indeterminate progress ring that screens show while they load, under the names that they call
 * it by: hands on to ProgressKt.LinearProgress (stroke width, changed and default masks, colour,
 * composer, modifier); the composer may be the real one or its stand-in.
 */
public final class LoadingIndicator {

    public static final void LoadingView(float strokeWidth, int changed, int defaults, long color, Object composer, Modifier modifier) {
        // Only the composer is converted here; the stroke width, masks, colour and modifier keep
        // their values, although the composer moves ahead of the modifier.
        ProgressKt.LinearProgress(strokeWidth, changed, defaults, color, X.h_2.standIn(composer), modifier);
    }

    public static final void Loading(float strokeWidth, int changed, int defaults, long color, Object composer, Modifier modifier) {
        LoadingView(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
