package app.ui.widget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Names the accessory slots that cards use for their icons.
 */
public final class CardIcons {
    public static final ComposableLambdaImpl primaryIcon = AccessorySlots.accessoryContent;
    public static final ComposableLambdaImpl secondaryIcon = AccessorySlots.textContent;
    public static final ComposableLambdaImpl badgeIcon = AccessorySlots.painterContent;
    /** The accessory drawn from an IconShape (chevron or text with icon). */
    public static final ComposableLambdaImpl shapeIcon = AccessorySlots.accessoryContent;
}
