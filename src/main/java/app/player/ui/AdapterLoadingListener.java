/*
 * Player listener that mirrors one piece of controller state into a Compose MutableState<Boolean>.
 * Only one callback writes the state. Of the others, some forward to the interface's DefaultImpls,
 * some just reject a null controller, and onReady and onRelease do nothing. The controller drives
 * all of these calls.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.player.PlayerController;
import app.player.SwitchingPlayer;
import app.player.TrackPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterLoadingListener implements PlayerController.PlayerListener {
    /**
     * Shared with the composable that created this listener, which reads it; this class only
     * writes it, and only on ended-state changes.
     */
    public final MutableState<Boolean> $loadingState;

    public AdapterLoadingListener(MutableState<Boolean> mutableState) {
        this.$loadingState = mutableState;
    }

    @Override
    public final void onVideoSizeChanged(PlayerController playerController, int width, int height) {
        PlayerController.PlayerListener.DefaultImpls.onVideoSizeChanged(playerController);
    }

    @Override
    public final void onDurationUpdated(PlayerController playerController) {
        Intrinsics.checkNotNullParameter(playerController, "adapter");
    }

    @Override
    public final void onTick(PlayerController playerController) {
        Intrinsics.checkNotNullParameter(playerController, "adapter");
    }

    /**
     * Switch and track events carry other player types and go to the defaults unchanged.
     */
    @Override
    public final void onPlayerSwitched(SwitchingPlayer switchingPlayer) {
        PlayerController.PlayerListener.DefaultImpls.onPlayerSwitched(switchingPlayer);
    }

    @Override
    public final void onProgressChanged(PlayerController playerController) {
        Intrinsics.checkNotNullParameter(playerController, "adapter");
    }

    @Override
    public final void onReady(PlayerController playerController) {}

    @Override
    public final void onEndedStateChanged(PlayerController playerController) {
        Intrinsics.checkNotNullParameter(playerController, "adapter");
        // Only a change of the ended state updates the loading state, and it uses isEnded
        // rather than a buffering flag. No other callback writes the state.
        this.$loadingState.setValue(playerController.isEnded());
    }

    @Override
    public final void onSeekableStateChanged(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onSeekableStateChanged(playerController);
    }

    @Override
    public final void onTracksChanged(TrackPlayer trackPlayer) {
        PlayerController.PlayerListener.DefaultImpls.onTracksChanged(trackPlayer);
    }

    @Override
    public final void onPlay(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onPlay(playerController);
    }

    @Override
    public final void onStreamChanged(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onStreamChanged(playerController);
    }

    @Override
    public final void onCompleted(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onCompleted(playerController);
    }

    @Override
    public final void onRelease(PlayerController playerController) {}

    @Override
    public final void onSeekStarted(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onSeekStarted(playerController);
    }

    @Override
    public final void onSeekFinished(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onSeekFinished(playerController);
    }

    @Override
    public final void onError(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onError(playerController);
    }

    @Override
    public final void onMetadataChanged(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onMetadataChanged(playerController);
    }

    @Override
    public final void onPositionChanged(PlayerController playerController) {
        PlayerController.PlayerListener.DefaultImpls.onPositionChanged(playerController);
    }
}
