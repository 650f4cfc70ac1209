/*
 * Connects a MediaSessionCompat to a PlayerController in both directions. Transport commands from
 * the session (play, pause, fast forward, rewind and seek) are forwarded to the player currently
 * in the player field. The listener pushes duration metadata and playback state back into the
 * session when the player reports changes. When the player field is null, commands do nothing and
 * the session is given zero values.
 */
package app.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.util.collections.Intrinsics;

import collections.KeyTypeMap;

import java.util.ArrayList;

import util.Platform;

public final class MediaSessionConnector {
    /**
     * Public and mutable. Each callback reads it once into a local and does nothing when it is
     * null.
     */
    public PlayerController player;
    public final MediaSessionCompat mediaSession;
    public final PlayerController.Listener listener;

    public MediaSessionConnector(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
        MediaSessionCompat.Callback callback = new MediaSessionCompat.Callback() {
            @Override
            public final void onPlay() {
                PlayerController player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.unmute();
                }
            }

            @Override
            public final void onPause() {
                PlayerController player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.pause();
                }
            }

            @Override
            public final void onFastForward() {
                PlayerController player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.fastForward();
                }
            }

            @Override
            public final void onRewind() {
                PlayerController player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.rewind();
                }
            }

            @Override
            public final void onSeekTo(long position) {
                PlayerController player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekTo(position);
                }
            }
        };
        this.listener = new PlayerController.Listener() {
            @Override
            public final void onVideoSizeChanged(PlayerController playerController, int width, int height) {
                PlayerController.Listener.DefaultImpls.onVideoSizeChanged(playerController);
            }

            @Override
            public final void onDurationChanged(PlayerController adapter) {
                // Metadata is rebuilt from scratch on each duration change and carries only the
                // duration. With no player the bundle stays empty, and the session's metadata is
                // replaced by an empty set.
                Intrinsics.f(adapter, "adapter");
                MediaSessionConnector connector = MediaSessionConnector.this;
                Bundle bundle = new Bundle();
                PlayerController player = connector.player;
                if (player != null) {
                    long duration = player.getDuration();
                    KeyTypeMap<String, Integer> keyTypes = KeyTypeMap.metadataKeyTypes();
                    // The duration is stored as a long only when the key type map lists its key
                    // with type 0 or not at all; any other type throws IllegalArgumentException.
                    if (keyTypes.containsKey("android.media.metadata.DURATION")
                            && keyTypes.get("android.media.metadata.DURATION").intValue() != 0) {
                        throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                    }
                    bundle.putLong("android.media.metadata.DURATION", duration);
                }
                // The bundle is written to a Parcel, rewound to position 0 and read back through
                // MediaMetadataCompat.CREATOR to produce the metadata object. The parcel is then
                // recycled and must not be used again.
                android.os.Parcel parcel = android.os.Parcel.obtain();
                parcel.writeBundle(bundle);
                parcel.setDataPosition(0);
                MediaMetadataCompat metadata = MediaMetadataCompat.CREATOR.createFromParcel(parcel);
                parcel.recycle();
                connector.mediaSession.setMetadata(metadata);
            }

            @Override
            public final void onBufferingUpdate(PlayerController adapter) {
                Intrinsics.f(adapter, "adapter");
            }

            @Override
            public final void onError(PlayerError error) {
                PlayerController.Listener.DefaultImpls.onError(error);
            }

            @Override
            public final void onPlaybackStateChanged(PlayerController adapter) {
                Intrinsics.f(adapter, "adapter");
                // Playback state is republished on three player events: playback state changes,
                // is-playing changes and play-when-ready changes.
                MediaSessionConnector.updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public final void onDurationUpdated(PlayerController playerController) {}

            @Override
            public final void onSeekProcessed(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onSeekProcessed(playerController);
            }

            @Override
            public final void onLoadingChanged(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onLoadingChanged(playerController);
            }

            @Override
            public final void onTracksChanged(PlayerTracks tracks) {
                PlayerController.Listener.DefaultImpls.onTracksChanged(tracks);
            }

            @Override
            public final void onRenderedFirstFrame(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onRenderedFirstFrame(playerController);
            }

            @Override
            public final void onTimelineChanged(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onTimelineChanged(playerController);
            }

            @Override
            public final void onCastAdTapped(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onCastAdTapped(playerController);
            }

            @Override
            public final void onIsPlayingChanged(PlayerController playerController) {
                MediaSessionConnector.updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public final void onMediaChanged(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onMediaChanged(playerController);
            }

            @Override
            public final void onVolumeChanged(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onVolumeChanged(playerController);
            }

            @Override
            public final void onPlaybackEnded(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onPlaybackEnded(playerController);
            }

            @Override
            public final void onPlayWhenReadyChanged(PlayerController adapter) {
                Intrinsics.f(adapter, "adapter");
                MediaSessionConnector.updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public final void onPositionDiscontinuity(PlayerController playerController) {
                PlayerController.Listener.DefaultImpls.onPositionDiscontinuity(playerController);
            }
        };
        int sdkVersion = Platform.sdkVersion;
        Looper myLooper = Looper.myLooper();
        // Callbacks run on the looper of the constructing thread, or on the main looper if that
        // thread has none, so the connector can be built on a thread without a looper.
        Looper looper = myLooper == null ? Looper.getMainLooper() : myLooper;
        mediaSession.setCallback(callback, new Handler(looper));
    }

    public static final void updatePlaybackState(MediaSessionConnector mediaSessionConnector) {
        mediaSessionConnector.getClass();
        ArrayList customActions = new ArrayList();
        PlayerController player = mediaSessionConnector.player;
        // PlaybackStateCompat states: 0 none, 2 paused, 3 playing, 6 buffering
        int state = 0;
        long updateTime;
        long actions;
        float speed;
        long position;
        long bufferedPosition;
        if (player != null) {
            bufferedPosition = player.getBufferedPosition();
            // Rebuffering takes precedence over playing, and playing takes precedence over merely
            // not idle; if none holds, the state stays 0. Example: a player that is rebuffering
            // while isPlaying also returns true is published as 6.
            if (player.isRebuffering()) {
                state = 6;
            } else if (player.isPlaying()) {
                state = 3;
            } else if (player.isNotIdle()) {
                state = 2;
            }
            position = player.getContentPosition();
            // The update time is taken from elapsedRealtime together with the content position,
            // letting session clients extrapolate the position. The speed is reported as 1.0
            // whenever a player exists, even when it is paused.
            updateTime = SystemClock.elapsedRealtime();
            // rewind, fast forward, seek to and play/pause
            actions = 840L;
            speed = 1.0F;
        } else {
            // With no player every field is zero, including speed and the action mask, so the
            // session offers no transport actions.
            position = 0L;
            bufferedPosition = 0L;
            actions = 0L;
            updateTime = 0L;
            speed = 0.0F;
        }
        // Active queue item -1 means no queue item is active. The whole state is rebuilt and
        // published on each call.
        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(state, position, speed, updateTime).setBufferedPosition(bufferedPosition).setActions(actions).setActiveQueueItemId(-1L).build();
        mediaSessionConnector.mediaSession.setPlaybackState(playbackState);
    }
}
