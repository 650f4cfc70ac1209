/*
 * Turns a stored playback selection into a channel id and, when invoked, asks the player content
 * view model to reload that channel's events for the day. The static helper follows the same
 * key-to-channel rule as the view model's own helper, so both agree on which keys have a channel.
 */
package app.events3;

import app.player.PlaybackKey;

/**
 * Retry action of the player's event row: loads again the events of the channel that the current
 * selection plays on. A selection without a channel does nothing.
 */
public final class PlaybackActionCallbacks extends Ra.m_2 implements Qa.a_2 {
    public final PlaybackKey $selection;
    public final PlayerContentViewModel $actions;

    public PlaybackActionCallbacks(PlaybackKey playbackKey, PlayerContentViewModel playerContentViewModel) {
        super(0);
        this.$selection = playbackKey;
        this.$actions = playerContentViewModel;
    }

    @Override
    public final Object a() {
        // A null id covers both a null key and key types without a channel, so this one check
        // skips them all.
        Long channelId = PlaybackActionCallbacks.channelIdOf(this.$selection);
        if (channelId != null) {
            this.$actions.loadEvents(channelId.longValue());
        }
        return Da.p_2.a;
    }

    /** The channel that a Tv or Recording key plays on; null for any other key or no key. */
    static Long channelIdOf(PlaybackKey playbackKey) {
        // Tv keys hold a primitive id that is boxed here; Recording keys already hold a Long,
        // which is returned as it is.
        if (playbackKey instanceof PlaybackKey.Tv) {
            return Long.valueOf(((PlaybackKey.Tv) playbackKey).channelId);
        }
        if (playbackKey instanceof PlaybackKey.Recording) {
            return ((PlaybackKey.Recording) playbackKey).channelId;
        }
        return null;
    }
}
