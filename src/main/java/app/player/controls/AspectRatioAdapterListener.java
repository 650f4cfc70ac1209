/*
 * Feeds PlayerController size reports into a shared f0_2<Float> holder so the video frame can
 * follow the stream's shape. VideoSurfaceKt.AddVideoListenerEffect creates one instance each time
 * it runs and passes it to addListener. It then returns an AdapterListenerHandle of kind 0, which
 * later passes the same instance to removeListener. The holder written here is the one
 * AspectRatioUpdater reads when it sets the frame layout's ratio.
 */
package app.player.controls;

import X.f0_2;
import app.player.PlayerController;
import app.player.SwitchingPlayer;
import app.player.TrackPlayer;

/**
 * Listener that only acts on onCastVideoSizeChanged, turning the size into a width-over-height
 * ratio written to the shared state; every other callback is a no-op or forwards to the interface
 * defaults.
 */
public final class AspectRatioAdapterListener implements PlayerController.PlayerListener {
    /**
     * The holder is not owned by this listener. VideoSurface remembers it and also hands it to
     * AspectRatioUpdater, so a write here is what the updater reads the next time it runs; the
     * starting value is set in VideoSurface.
     */
    public final f0_2<Float> aspectRatio;

    public AspectRatioAdapterListener(f0_2<Float> state) {
        this.aspectRatio = state;
    }

    @Override
    public final void onCastError(PlayerController adapter) {
        // Forwarding methods keep whatever PlayerListenerDefaults does for that callback. Empty
        // bodies, and bodies that only call Ra.l_2.f, add no behaviour of their own.
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastError(adapter);
    }

    @Override
    public final void onBufferingStateChanged(PlayerController adapter) {
    }

    @Override
    public final void onTick(PlayerController adapter) {
        Ra.l_2.f(adapter, "adapter");
    }

    @Override
    public final void onNotIdleStateChanged(PlayerController adapter) {
        Ra.l_2.f(adapter, "adapter");
    }

    @Override
    public final void onError(TrackPlayer trackPlayer) {
        // onError and onTracksChanged receive a TrackPlayer and a SwitchingPlayer rather than the
        // controller, and forward them to the defaults in the same way.
        PlayerController.PlayerListener.PlayerListenerDefaults.onError(trackPlayer);
    }

    @Override
    public final void onProgressChanged(PlayerController adapter) {
        Ra.l_2.f(adapter, "adapter");
    }

    @Override
    public final void onCastTracksChanged(PlayerController adapter) {
    }

    @Override
    public final void onDurationUpdated(PlayerController adapter) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onDurationUpdated(adapter);
    }

    @Override
    public final void onCastAdTapped(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastAdTapped(playerController);
    }

    @Override
    public final void onEndedStateChanged(PlayerController adapter) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onEndedStateChanged(adapter);
    }

    /**
     * 1280 and 720 give 1280f / 720f = 1.7777778. A zero height gives an infinite or NaN ratio,
     * which is stored as is.
     */
    @Override
    public final void onCastVideoSizeChanged(PlayerController playerController, int width, int height) {
        Ra.l_2.f(playerController, "adapter");
        // Both ints are cast to float before dividing, so 1920 by 1080 yields 1.7777778 rather
        // than the integer result 1. Float.valueOf boxes the value for the generic holder.
        this.aspectRatio.setValue(Float.valueOf(((float) width) / ((float) height)));
    }

    @Override
    public final void onStreamChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onStreamChanged(playerController);
    }

    @Override
    public final void onCastPlayingChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastPlayingChanged(playerController);
    }

    @Override
    public final void onPlayingStateChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onPlayingStateChanged(playerController);
    }

    @Override
    public final void onTracksChanged(SwitchingPlayer switchingPlayer) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onTracksChanged(switchingPlayer);
    }

    @Override
    public final void onCastAdSkippableChanged(PlayerController adapter) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastAdSkippableChanged(adapter);
    }

    @Override
    public final void onSeekableStateChanged(PlayerController adapter) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onSeekableStateChanged(adapter);
    }

    @Override
    public final void onPlay(PlayerController adapter) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onPlay(adapter);
    }
}
