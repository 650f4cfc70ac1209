/*
 * Implements every PlayerListener callback, but only the two cast callbacks write the shared flag.
 * The others hand the adapter to PlayerListener.DefaultImpls, reject a null adapter, or do
 * nothing. The flag is its only state and is written in place, so its value depends on the order
 * of cast events. For example, starting from false, a playing change gives true and a later tracks
 * change gives false again.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import app.player.PlayerController;
import app.player.PlayerController.PlayerListener;
import app.player.SwitchingPlayer;
import app.player.TrackPlayer;

/**
 * Listens to the player only to change one flag: a cast tracks change clears it and a playing
 * change flips it; every other event is ignored.
 */
public final class FlagToggleListener implements PlayerListener {

  public final MutableState<Boolean> flag;

  public FlagToggleListener(MutableState<Boolean> flag) {
    this.flag = flag;
  }

  @Override public void onCastVideoSizeChanged(PlayerController adapter, int width, int height) {
    PlayerListener.DefaultImpls.onCastVideoSizeChanged(adapter);
  }

  @Override public void onDurationUpdated(PlayerController adapter) {
    // This callback, like onTick and onProgressChanged, only rejects a null adapter with the
    // Kotlin parameter check and changes nothing.
    Intrinsics.checkNotNullParameter(adapter, "adapter");
  }

  @Override public void onTick(PlayerController adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
  }

  @Override public void onError(TrackPlayer trackPlayer) {
    PlayerListener.DefaultImpls.onError(trackPlayer);
  }

  @Override public void onProgressChanged(PlayerController adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
  }

  /**
   * Empty and without a null check, so a null adapter is accepted here and in
   * onCastAdSkippableChanged.
   */
  @Override public void onNotIdleStateChanged(PlayerController adapter) {}

  @Override public void onEndedStateChanged(PlayerController adapter) {
    PlayerListener.DefaultImpls.onEndedStateChanged(adapter);
  }

  @Override public void onSeekableStateChanged(PlayerController adapter) {
    PlayerListener.DefaultImpls.onSeekableStateChanged(adapter);
  }

  @Override public void onTracksChanged(SwitchingPlayer adapter) {
    PlayerListener.DefaultImpls.onTracksChanged(adapter);
  }

  @Override public void onStream(PlayerController adapter) {
    PlayerListener.DefaultImpls.onStream(adapter);
  }

  @Override public void onStreamChanged(PlayerController adapter) {
    PlayerListener.DefaultImpls.onStreamChanged(adapter);
  }

  @Override public void onCastTracksChanged(PlayerController adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    // Clears unconditionally, so repeated tracks changes leave the flag false until a later
    // playing change flips it back to true.
    flag.setValue(Boolean.FALSE);
  }

  @Override public void onCastAdSkippableChanged(PlayerController adapter) {}

  @Override public void onBufferingStateChanged(PlayerController adapter) {
    PlayerListener.DefaultImpls.onBufferingStateChanged(adapter);
  }

  @Override public void onCastError(PlayerController adapter) {
    PlayerListener.DefaultImpls.onCastError(adapter);
  }

  @Override public void onCastFirstFrameRendered(PlayerController adapter) {
    PlayerListener.DefaultImpls.onCastFirstFrameRendered(adapter);
  }

  @Override public void onPlayingStateChanged(PlayerController adapter) {
    // The non-cast playing change keeps the default behaviour; it is the cast playing change below
    // that toggles the flag.
    PlayerListener.DefaultImpls.onPlayingStateChanged(adapter);
  }

  /**
   * Flips the flag, so two playing changes in a row bring it back to its starting value.
   */
  @Override public void onCastPlayingChanged(PlayerController adapter) {
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    MutableState<Boolean> $this$writeFlag$iv = flag;
    // The read and the write are separate steps, so the new value is the negation of whatever the
    // flag held at the moment of the read.
    $this$writeFlag$iv.setValue(!$this$writeFlag$iv.getValue());
  }
}
