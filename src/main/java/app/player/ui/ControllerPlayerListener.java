/*
 * Carries player callbacks into one float sink. When progress or duration changes, it computes a
 * value with PlayerScreenKt.playbackProgress from the calling controller and hands it to the held
 * controller's f method. Every other callback either has an empty body or forwards to the matching
 * PlayerListenerDefaults method, so only those two events push a value. PlayerListenerEffect
 * creates and registers an instance, and ListenerDisposable removes that same instance again when
 * the effect is disposed.
 */
package app.player.ui;

import X.c0_2;

import app.player.PlayerController;
import app.player.SwitchingPlayer;
import app.player.TrackPlayer;

import Ra.Intrinsics;

public final class ControllerPlayerListener implements PlayerController.PlayerListener {
    /**
     * Receives each computed progress value; it is set once in the constructor and never
     * reassigned.
     */
    public final c0_2 controller;

    public ControllerPlayerListener(c0_2 controller) {
        this.controller = controller;
    }

    /**
     * Width and height are dropped; only the controller reaches the default handler.
     */
    @Override // app.player.PlayerController.PlayerListener
    public final void onCastVideoSizeChanged(PlayerController playerController, int width, int height) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastVideoSizeChanged(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onProgressChanged(PlayerController adapter) {
        // Computes the value afresh from the adapter on each call; nothing is cached between
        // calls.
        Intrinsics.f(adapter, "adapter");
        float progress = PlayerScreenKt.playbackProgress(adapter);
        controller.f(progress);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onTick(PlayerController adapter) {
        // Ticks only pass the null check on the adapter, so progress is not pushed on ticks, only
        // on the progress and duration callbacks.
        Intrinsics.f(adapter, "adapter");
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onError(TrackPlayer trackPlayer) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onError(trackPlayer);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onDurationUpdated(PlayerController adapter) {
        // Runs the same computation as onProgressChanged, so the sink is also refreshed when only
        // the duration is updated.
        Intrinsics.f(adapter, "adapter");
        float progress = PlayerScreenKt.playbackProgress(adapter);
        controller.f(progress);
    }

    /**
     * Left empty, so this state change never reaches the defaults handler.
     */
    @Override // app.player.PlayerController.PlayerListener
    public final void onNotIdleStateChanged(PlayerController playerController) {
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onStreamChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onStreamChanged(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onCastTracksChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastTracksChanged(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onTracksChanged(SwitchingPlayer switchingPlayer) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onTracksChanged(switchingPlayer);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onSeekableStateChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onSeekableStateChanged(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onCastAdTapped(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastAdTapped(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onEndedStateChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onEndedStateChanged(playerController);
    }

    /**
     * Also empty, so buffering changes push no progress value and skip the defaults handler.
     */
    @Override // app.player.PlayerController.PlayerListener
    public final void onBufferingStateChanged(PlayerController playerController) {
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onCastAdSkippableChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastAdSkippableChanged(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onCastError(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastError(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onCastFirstFrameRendered(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastFirstFrameRendered(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onPlayingStateChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onPlayingStateChanged(playerController);
    }

    @Override // app.player.PlayerController.PlayerListener
    public final void onCastPlayingChanged(PlayerController playerController) {
        PlayerController.PlayerListener.PlayerListenerDefaults.onCastPlayingChanged(playerController);
    }
}
