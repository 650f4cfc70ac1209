/*
 * Holds static references to icon and content lambdas defined elsewhere, so every overlay
 * composition passes the very same objects rather than building new ones each time.
 */
package app.player.controls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The controls overlay's fixed content lambdas, created once: the replay button's 64 dp icon and
 * the options button's icon are the shared ones of {@link ButtonIcons}; the minimize and share
 * buttons draw the icons of {@link ControlsOverlayIcons}.
 */
public final class ComposableSingletons$ControlsOverlayKt {
    public static final Function3 replayContent = ButtonIcons.spacedTextButtonLambda;
    public static final Function2 optionsIcon = ButtonIcons.settingsIconLambda;
    public static final Function2 minimizeIcon = ControlsOverlayIcons.minimize;
    public static final Function2 shareIcon = ControlsOverlayIcons.share;
}
