package app.ui.widget;

import content.SlotContent;

/**
 * Names the accessory slots that cards use for their icons.
 */
public final class CardIcons {
    public static final SlotContent primaryIcon = AccessorySlots.accessoryContent;
    public static final SlotContent secondaryIcon = AccessorySlots.textContent;
    public static final SlotContent badgeIcon = AccessorySlots.painterContent;
}
