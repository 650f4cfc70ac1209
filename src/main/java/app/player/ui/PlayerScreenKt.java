package app.player.ui;

import app.player.PlayerController;

/**
 * Helpers of the player screen.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /**
     * The share of the item played so far, from 0 to 1: the content position over the duration. An
     * unknown or zero duration gives 0.
     */
    public static final float playbackProgress(PlayerController adapter) {
        long duration = adapter.getDuration();
        if (duration <= 0L) {
            return 0.0F;
        }
        float progress = (float) adapter.getContentPosition() / (float) duration;
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
