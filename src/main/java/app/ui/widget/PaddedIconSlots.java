package app.ui.widget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds PaddedIconContent as a shared ComposableLambdaImpl with a fixed key.
 */
public final class PaddedIconSlots {
    public static final ComposableLambdaImpl paddedIconContent = new ComposableLambdaImpl(-1932156320, false, PaddedIconContent.INSTANCE);
}
