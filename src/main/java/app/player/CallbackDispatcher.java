/*
 * Relays events from whichever underlying player it is attached to, passing the same player
 * argument on to every listener in the switching player's callbacks set, in the set's insertion
 * order. Most handlers only forward. onCastPlayingChanged also resets the switching player's
 * savedPosition and savedDuration once the reporting player is playing. That ends the window in
 * which SwitchingPlayer.getPosition and getContentPosition return values captured during a
 * handover. SwitchingPlayer.setStream and StreamSwitchHandler attach this one instance to a player
 * and detach it again as playback moves between the two players.
 */
package app.player;

import java.util.Iterator;

/**
 * Forwards events of the currently active player to the listeners registered on the switching player.
 */
public final class CallbackDispatcher implements PlayerController.PlayerListener {

    /**
     * The switching player is held by reference. Its callbacks set is the fan-out target, and its
     * saved positions are the state that onCastPlayingChanged mutates.
     */
    public final SwitchingPlayer controller;

    public CallbackDispatcher(SwitchingPlayer switchingPlayer) {
        this.controller = switchingPlayer;
    }

    @Override
    public final void onCastVideoSizeChanged(PlayerController mediaPlayer, int width, int height) {
        // Width and height pass through unchanged. An exception thrown by one listener stops
        // delivery to the listeners after it, because nothing here catches it.
        Ra.l_2.f(mediaPlayer, "adapter");
        // The iterator over a LinkedHashSet is fail-fast. A listener must not add or remove
        // listeners on the switching player while it is being notified, or iteration can throw
        // ConcurrentModificationException.
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastVideoSizeChanged(mediaPlayer, width, height);
        }
    }

    @Override
    public final void onDurationUpdated(PlayerController mediaPlayer) {
        // Listeners receive the underlying player as the event source, not the switching player.
        // Any state they read from that argument belongs to the player that raised the event.
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onDurationUpdated(mediaPlayer);
        }
    }

    @Override
    public final void onTick(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onTick(mediaPlayer);
        }
    }

    @Override
    public final void onError(TrackPlayer player) {
        // This handler takes a TrackPlayer rather than a PlayerController and forwards that same
        // object.
        Ra.l_2.f(player, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onError(player);
        }
    }

    @Override
    public final void onProgressChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onProgressChanged(mediaPlayer);
        }
    }

    @Override
    public final void onNotIdleStateChanged(PlayerController mediaPlayer) {
        // Unlike most handlers here, this one and onBufferingStateChanged do not reject a null
        // player first.
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onNotIdleStateChanged(mediaPlayer);
        }
    }

    @Override
    public final void onEndedStateChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onEndedStateChanged(mediaPlayer);
        }
    }

    @Override
    public final void onSeekableStateChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onSeekableStateChanged(mediaPlayer);
        }
    }

    @Override
    public final void onTracksChanged(SwitchingPlayer mediaPlayer) {
        // The parameter type here is SwitchingPlayer, so listeners see the switching player itself
        // as the source. This matches how the stream handover notifies them after moving playback.
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onTracksChanged(mediaPlayer);
        }
    }

    @Override
    public final void onStreamChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onStreamChanged(mediaPlayer);
        }
    }

    @Override
    public final void onCastTracksChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastTracksChanged(mediaPlayer);
        }
    }

    @Override
    public final void onCastAdSkippableChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastAdSkippableChanged(mediaPlayer);
        }
    }

    @Override
    public final void onBufferingStateChanged(PlayerController mediaPlayer) {
        // A null player is forwarded to every listener unchanged.
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onBufferingStateChanged(mediaPlayer);
        }
    }

    @Override
    public final void onCastError(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastError(mediaPlayer);
        }
    }

    @Override
    public final void onCastFirstFrameRendered(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastFirstFrameRendered(mediaPlayer);
        }
    }

    @Override
    public final void onPlayingStateChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onPlayingStateChanged(mediaPlayer);
        }
    }

    @Override
    public final void onCastPlayingChanged(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        // Saved positions are cleared only once the new player reports that it is playing; until
        // then the switching player keeps returning the values saved during the handover.
        boolean playing = mediaPlayer.isPlaying();
        SwitchingPlayer switchingPlayer = this.controller;
        if (playing) {
            // Positions saved during a player switch are no longer needed.
            switchingPlayer.savedPosition = -1L;
            switchingPlayer.savedDuration = -1L;
        }
        // The saved values are cleared before listeners run. A listener that calls getPosition or
        // getContentPosition on the switching player during this event therefore already gets the
        // new player's live values.
        Iterator<PlayerController.PlayerListener> it = switchingPlayer.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastPlayingChanged(mediaPlayer);
        }
    }

    @Override
    public final void onCastAdTapped(PlayerController mediaPlayer) {
        Ra.l_2.f(mediaPlayer, "adapter");
        Iterator<PlayerController.PlayerListener> it = this.controller.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onCastAdTapped(mediaPlayer);
        }
    }
}
