/*
 * Mirrors a player adapter's readable values in snapshot states for composables to read. The
 * constructor seeds every state once from the adapter it is given. After that, the listener
 * refreshes each state from whichever adapter its callback passes in, with each callback covering
 * its own group of states. Nothing here registers the listener, so until a caller attaches it,
 * every state keeps its seeded value.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.LongSnapshotState;
import runtime.SnapshotState;
import runtime.SnapshotStateNeverEqual;
import state.TimeUtils;
import app.ads.MiscUtils;
import app.player.PlayerController;
import app.player.PlayerController.PlayerListener;
import app.player.SwitchingPlayer;
import app.player.TrackPlayer;

/**
 * Snapshot states mirroring the player adapter, refreshed by {@link #listener}.
 */
public final class PlayerState {

  /**
   * adInfo is refreshed by two callbacks, onTick and onNotIdleStateChanged, so either one can
   * replace it.
   */
  public final SnapshotState adInfo;
  public final LongSnapshotState bufferedPosition;
  public final LongSnapshotState contentPosition;
  public final LongSnapshotState duration;

  public final SnapshotState cues;
  public final SnapshotState isSubtitleEnabled;
  public final SnapshotState isMuted;
  public final SnapshotState isEnded;
  public final SnapshotState isAdPlaying;
  public final SnapshotState isNotIdle;
  public final SnapshotState isSeekable;
  public final SnapshotState isPlaying;

  public final SnapshotState hasAudioTracks;
  public final SnapshotState hasSubtitleTracks;
  public final SnapshotState hasVideoTracks;
  public final SnapshotState isCasting;
  public final SnapshotState isRebuffering;
  public final SnapshotState isReady;

  /**
   * Used only for seeding; the listener reads from the adapter its callbacks receive, which the
   * code does not require to be this one.
   */
  public final PlayerController adapter;

  public PlayerState(PlayerController playerAdapter) {
    Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
    adapter = playerAdapter;
    // Every Boolean and object state uses SnapshotStateNeverEqual.INSTANCE as its policy, while
    // the positions and the duration go through TimeUtils.toLongState instead.
    adInfo = MiscUtils.rememberMutableState(playerAdapter.getAdInfo(), SnapshotStateNeverEqual.INSTANCE);
    bufferedPosition = TimeUtils.toLongState(playerAdapter.getBufferedPosition());
    cues = MiscUtils.rememberMutableState(playerAdapter.getCues(), SnapshotStateNeverEqual.INSTANCE);
    duration = TimeUtils.toLongState(playerAdapter.getDuration());
    // The track states hold whether a list is non-empty, not the list itself: for example zero
    // audio tracks gives false, and three gives true.
    hasAudioTracks = MiscUtils.rememberMutableState(!playerAdapter.getAudioTracks().isEmpty(), SnapshotStateNeverEqual.INSTANCE);
    hasSubtitleTracks = MiscUtils.rememberMutableState(!playerAdapter.getSubtitleTracks().isEmpty(), SnapshotStateNeverEqual.INSTANCE);
    hasVideoTracks = MiscUtils.rememberMutableState(!playerAdapter.getVideoTracks().isEmpty(), SnapshotStateNeverEqual.INSTANCE);
    // Each boolean state is named after the adapter getter that it holds; the pairing here must
    // stay the same as in the listener callbacks, or a state is seeded from one source and
    // refreshed from another.
    isCasting = MiscUtils.rememberMutableState(playerAdapter.isCasting(), SnapshotStateNeverEqual.INSTANCE);
    isRebuffering = MiscUtils.rememberMutableState(playerAdapter.isRebuffering(), SnapshotStateNeverEqual.INSTANCE);
    isSubtitleEnabled = MiscUtils.rememberMutableState(playerAdapter.isSubtitleEnabled(), SnapshotStateNeverEqual.INSTANCE);
    isEnded = MiscUtils.rememberMutableState(playerAdapter.isEnded(), SnapshotStateNeverEqual.INSTANCE);
    isAdPlaying = MiscUtils.rememberMutableState(playerAdapter.isAdPlaying(), SnapshotStateNeverEqual.INSTANCE);
    isMuted = MiscUtils.rememberMutableState(playerAdapter.isMuted(), SnapshotStateNeverEqual.INSTANCE);
    isPlaying = MiscUtils.rememberMutableState(playerAdapter.isPlaying(), SnapshotStateNeverEqual.INSTANCE);
    isReady = MiscUtils.rememberMutableState(playerAdapter.isReady(), SnapshotStateNeverEqual.INSTANCE);
    isNotIdle = MiscUtils.rememberMutableState(playerAdapter.isNotIdle(), SnapshotStateNeverEqual.INSTANCE);
    isSeekable = MiscUtils.rememberMutableState(playerAdapter.isSeekable(), SnapshotStateNeverEqual.INSTANCE);
    contentPosition = TimeUtils.toLongState(playerAdapter.getContentPosition());
  }

  /**
   * Reads the isSubtitleEnabled state, which holds the adapter's value and is later refreshed
   * from the switching player's, the same getter.
   */
  public boolean isSubtitleEnabled() {
    // Casts the held Object to Boolean and unboxes it; in the shown code this state only ever
    // receives booleans from isSubtitleEnabled getters, so the cast holds.
    return (Boolean) isSubtitleEnabled.getValue();
  }
  
  /**
   * Reads the isReady state, which mirrors the adapter's isReady().
   */
  public boolean isReady() {
    return (Boolean) isReady.getValue();
  }

  /**
   * Created by a field initializer, which Java runs before the constructor body, so the listener
   * exists before the states are assigned. Its methods read the outer fields only when called, so
   * a callback arriving during construction would meet null states.
   */
  public final PlayerListener listener = new PlayerListener() {

    @Override public void onCastVideoSizeChanged(PlayerController adapter, int width, int height) {
      PlayerListener.DefaultImpls.onCastVideoSizeChanged(adapter);
    }

    @Override public void onDurationUpdated(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      duration.setValue(adapter.getDuration());
    }

    // Each tick re-reads both the ad info and readiness, so isReady follows the adapter at tick
    // rate rather than on an event of its own.
    @Override public void onTick(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      adInfo.setValue(adapter.getAdInfo());
      isReady.setValue(adapter.isReady());
    }

    // Receives a TrackPlayer rather than a PlayerController and refreshes only isMuted from it.
    @Override public void onError(TrackPlayer trackPlayer) {
      Intrinsics.checkNotNullParameter(trackPlayer, "adapter");
      isMuted.setValue(trackPlayer.isMuted());
    }

    @Override public void onProgressChanged(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      bufferedPosition.setValue(adapter.getBufferedPosition());
      contentPosition.setValue(adapter.getContentPosition());
    }

    // No null check here, so a null adapter fails on getAdInfo instead of with the Kotlin
    // parameter check.
    @Override public void onNotIdleStateChanged(PlayerController adapter) {
      adInfo.setValue(adapter.getAdInfo());
      isNotIdle.setValue(adapter.isNotIdle());
    }

    @Override public void onEndedStateChanged(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      isEnded.setValue(adapter.isEnded());
    }

    @Override public void onSeekableStateChanged(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      isSeekable.setValue(adapter.isSeekable());
    }

    @Override public void onTracksChanged(SwitchingPlayer adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      isSubtitleEnabled.setValue(adapter.isSubtitleEnabled());
    }

    @Override public void onStream(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      cues.setValue(adapter.getCues());
    }

    @Override public void onStreamChanged(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      hasAudioTracks.setValue(!adapter.getAudioTracks().isEmpty());
      hasSubtitleTracks.setValue(!adapter.getSubtitleTracks().isEmpty());
      hasVideoTracks.setValue(!adapter.getVideoTracks().isEmpty());
      // The three track flags and the isCasting flag are refreshed together, so they stay
      // consistent after a stream change.
      isCasting.setValue(adapter.isCasting());
    }

    // Callbacks that only call DefaultImpls change no state in this class.
    @Override public void onCastTracksChanged(PlayerController adapter) {
      PlayerListener.DefaultImpls.onCastTracksChanged(adapter);
    }

    // The skippable-ad callback is the only one that refreshes isRebuffering, and it has no null
    // check.
    @Override public void onCastAdSkippableChanged(PlayerController adapter) {
      isRebuffering.setValue(adapter.isRebuffering());
    }

    @Override public void onBufferingStateChanged(PlayerController adapter) {
      PlayerListener.DefaultImpls.onBufferingStateChanged(adapter);
    }

    @Override public void onCastError(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      // isAdPlaying is refreshed only here, from the cast error callback, and otherwise keeps its
      // seeded value.
      isAdPlaying.setValue(adapter.isAdPlaying());
    }

    @Override public void onCastFirstFrameRendered(PlayerController adapter) {
      PlayerListener.DefaultImpls.onCastFirstFrameRendered(adapter);
    }

    @Override public void onPlayingStateChanged(PlayerController adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      isPlaying.setValue(adapter.isPlaying());
    }

    @Override public void onCastPlayingChanged(PlayerController adapter) {
      PlayerListener.DefaultImpls.onCastPlayingChanged(adapter);
    }
  };
}
