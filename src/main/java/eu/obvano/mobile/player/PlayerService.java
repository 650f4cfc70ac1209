/*
 * Bound lifecycle service that owns the playback stack and hands clients a LocalBinder. onCreate
 * builds it in order: a k_2 player through j_2.b_2, the notification manager and media session, an
 * active player that pairs a cast player with the local one when a cast context exists, then the
 * PlaybackController. The playback methods forward to that controller and throw
 * UninitializedPropertyAccessException until onCreate has assigned it. onDestroy detaches
 * listeners and releases the session and player through the controller.
 */
package eu.obvano.mobile.player;

import app.player.CastConfig;
import app.player.SwitchingPlayer;
import app.player.CastMediaItemConverter;
import app.player.CatchupPlayer;
import app.player.LivePlayer;
import app.player.BitrateLimiter;
import app.player.MediaSessionConnector;
import playback.MediaSourceOption;
import app.player.PlaybackController;
import app.player.PlaybackEngine;
import app.player.DownloadTracker;
import app.player.PlayerController;
import app.player.PlayerState;

import eu.obvano.mobile.player.CastConfigListener;
import eu.obvano.mobile.player.PlayerNotificationAdapter;
import eu.obvano.mobile.player.PlayerNotificationListener;
import playerservice.PlayerQualifier;
import player.PlayerInitCoroutine;
import eu.obvano.mobile.player.ServiceAdViewProvider;
import eu.obvano.mobile.player.ServiceAdsLoaderProvider;

import app.factory.SettingsFactory;

import app.prefs.AnalyticsTracker;
import app.prefs.ChannelSettings;

import app.repository.ChannelRepository;
import app.player.DownloadTracker;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;

import app.model.ItemType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import Ra.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import com.google.android.exoplayer2.c_2;
import com.google.android.exoplayer2.j_2;
import com.google.android.exoplayer2.k_2;

import eb.W_2;

import g4.g_2;

import java.time.Clock;

import java.util.Date;

import l4.i_2;

import l5.v_2;

import m5.b_2;
import m5.h_2;

import p5.I_2;
import p5.t_2;

public final class PlayerService extends LifecycleService {
    public static final int UNSET = 0;
    public b_2 downloadTracker;
    /**
     * Resolved once under a lock on first getValue. onCreate forces it to attach a
     * CastConfigListener, and onDestroy reads the same instance to clear that listener.
     */
    public final Lazy playerSettings$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CastConfigProvider(this));
    /**
     * Assigned near the end of onCreate; before that every playback method throws rather than
     * returning null.
     */
    public PlaybackController playerController;
    public PlayerNotificationListener notificationListener;
    public h_2 playerNotificationManager;
    public MediaSessionConnector mediaSessionConnector;
    public PlayerNotificationAdapter mediaDescriptionAdapter;
    /**
     * Resolved only when getDataSourceFactory is first called; nothing else in this class reads
     * it.
     */
    public final Lazy dataSourceFactory$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContextStoreProvider(this));
    /**
     * A single binder is created per service and returned for every bind.
     */
    public final LocalBinder binder = new LocalBinder();

    /** The image downloader behind dataSourceFactory$delegate, resolved on first use. */
    public final app.core.ImageDownloader getDataSourceFactory() {
        return (app.core.ImageDownloader) this.dataSourceFactory$delegate.getValue();
    }

    public final class LocalBinder extends Binder {
        /** The bound service, for clients in this process. */
        public final PlayerService service = PlayerService.this;
    }

    /**
     * Kotlin default-argument bridge in which bit 4 of the mask stands for the third parameter,
     * date. For example i = 4 discards the passed date and plays with null, while i = 0 keeps it.
     * Other bits are ignored.
     */
    public static void playItem$default(PlayerService playerService, long j, ItemType itemType, Date date, int i) {
        if ((i & 4) != 0) {
            date = null;
        }
        playerService.playItem(j, itemType, date);
    }

    /** Plays the item from its live point (or its start). */
    public final void playItem(long j, ItemType itemType) {
        playItem(j, itemType, null);
    }

    /** Plays the item; a non-null date starts it from that time (time-shift or catch-up). */
    public final void playItem(long j, ItemType itemType, Date date) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlaybackController playbackController = this.playerController;
        // A null controller means onCreate has not run; the helper throws, so the throw null after
        // it only ends the branch.
        if (playbackController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        // Mask 224 is 32 + 64 + 128, leaving bits 1, 2 and 4 clear. So j, itemType and date are
        // used as passed, while the later positions take their defaults, as in playItem$default.
        PlaybackController.startPlayback$default(playbackController, j, itemType, date, false, false, false, 224);
    }

    public final void playDownload(String str, long j, ItemType itemType) {
        Intrinsics.checkNotNullParameter(str, "downloadId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlaybackController playbackController = this.playerController;
        if (playbackController != null) {
            // Mask 56 is 8 + 16 + 32, so the first three arguments are used as given and the null
            // and false in the defaulted positions are replaced by defaults.
            PlaybackController.startDownload$default(playbackController, str, j, itemType, null, false, 56);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
    }

    /**
     * Exposes the controller's currentItem field directly and, like getPlayer, throws before
     * onCreate has assigned playerController.
     */
    public final W_2 getPlaybackState() {
        PlaybackController playbackController = this.playerController;
        if (playbackController != null) {
            return playbackController.currentItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    public final PlayerController getPlayer() {
        PlaybackController playbackController = this.playerController;
        if (playbackController != null) {
            return playbackController.player;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // super.onBind is still called for LifecycleService's lifecycle dispatch, though its
        // result is discarded in favour of the LocalBinder.
        super.onBind(intent);
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Kept in a local because its ad providers and media source option are attached later in
        // this method, after the player has been built from it.
        com.google.android.exoplayer2.source.d_2 mediaSourceFactory = new com.google.android.exoplayer2.source.d_2((com.google.android.exoplayer2.upstream.a_2.a_3) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.a_2.a_3.class)));
        // Each builder assignment is preceded by A_2.f(!builder.t), and t is set true last. So
        // every setter runs while t is false, and the builder reaches k_2 with t true.
        j_2.b_2 builder = new j_2.b_2(this);
        A_2.f(!builder.t);
        builder.d = new i_2(mediaSourceFactory);
        A_2.f(!builder.t);
        builder.n = 10000L;
        A_2.f(!builder.t);
        builder.o = 10000L;
        v_2 trackSelector = (v_2) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(v_2.class));
        A_2.f(!builder.t);
        builder.e = new l4.h_2(trackSelector);
        A_2.f(!builder.t);
        builder.s = false;
        A_2.f(!builder.t);
        builder.t = true;
        k_2 player = new k_2(builder);
        com.google.android.exoplayer2.audio.a_2 audioAttributes = new com.google.android.exoplayer2.audio.a_2(3, 0, 1, 1, 0);
        player.C0();
        // Apply the audio attributes to the player and its audio focus handling
        if (!player.e0) {
            // Storing into player.Y and the r0, B and l calls happen only when I_2.a finds the
            // attributes differ from the current ones; the focus manager and h calls below run
            // either way.
            if (!I_2.a(player.Y, audioAttributes)) {
                player.Y = audioAttributes;
                player.r0(1, 3, audioAttributes);
                player.B.b(I_2.A(1));
                player.l.c(20, new g_2(audioAttributes));
            }
            c_2 audioFocusManager = player.A;
            audioFocusManager.c(audioAttributes);
            player.h.e(audioAttributes);
            boolean playWhenReady = player.i();
            int focusCommand = audioFocusManager.e(player.W(), playWhenReady);
            int updateReason;
            // For example, playWhenReady true with focus command 0 gives reason 2, while
            // playWhenReady false gives 1 whatever the command.
            if (!playWhenReady || focusCommand == 1) {
                updateReason = 1;
            } else {
                updateReason = 2;
            }
            player.y0(focusCommand, updateReason, playWhenReady);
            player.l.b();
        }
        ((CastConfig) this.playerSettings$delegate.getValue()).listener = new CastConfigListener(this);
        // Both listener and adapter are kept in fields and handed to the notification manager
        // built below.
        PlayerNotificationListener listener = new PlayerNotificationListener(this);
        this.notificationListener = listener;
        PlayerNotificationAdapter notificationAdapter = new PlayerNotificationAdapter(this);
        this.mediaDescriptionAdapter = notificationAdapter;
        // Called with the same channel id the h_2 below is built with, and before it.
        t_2.a(this, "player_notification_channel", 2131820855, 0, 2);
        h_2 notificationManager = new h_2(this, "player_notification_channel", 1, listener, notificationAdapter, 2131230978, 2131230975, 2131230974, 2131230979, 2131230977, 2131230972, 2131230976, 2131230973);
        // Binds the notification manager to the raw k_2 player, not the switching wrapper;
        // onDestroy passes null to b to undo this.
        notificationManager.b(player);
        this.playerNotificationManager = notificationManager;
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(this, "motv_media_session", null, null);
        mediaSessionCompat.setActive(true);
        h_2 currentNotificationManager = this.playerNotificationManager;
        if (currentNotificationManager != null) {
            MediaSessionCompat.Token token = mediaSessionCompat.getSessionToken();
            // The token is replaced only when it differs. If r is set, message 0 is queued unless
            // one is already pending, so repeated updates collapse into one.
            if (!I_2.a(currentNotificationManager.t, token)) {
                currentNotificationManager.t = token;
                if (currentNotificationManager.r) {
                    Handler handler = currentNotificationManager.f;
                    if (!handler.hasMessages(0)) {
                        handler.sendEmptyMessage(0);
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        // Wraps the k_2 player with a BitrateLimiter, Clock and DownloadTracker resolved from the
        // injection scope; it is the active player whenever no cast context exists.
        LivePlayer localAdapter = new LivePlayer((BitrateLimiter) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(BitrateLimiter.class)),
                (Clock) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(Clock.class)),
                (DownloadTracker) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class)), player);
        PlayerController activePlayer = localAdapter;
        // A non-null S5.a_2.c() selects a SwitchingPlayer over a CatchupPlayer-wrapped r4.f_2 and
        // the local wrapper. activePlayer then goes to the controller, the ads loader provider and
        // the media session connector, so all three share this choice.
        S5.a_2 castContext = S5.a_2.c();
        if (castContext != null) {
            dc.a_2.a.a("cast context is not null, using CastLocalPlayerAdapter");
            r4.f_2 castPlayer = new r4.f_2(castContext, new CastMediaItemConverter((CastConfig) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(CastConfig.class))));
            activePlayer = new SwitchingPlayer(new CatchupPlayer(castPlayer), localAdapter);
        } else {
            dc.a_2.a.a("cast context is null, using ContentInfoExoPlayerAdapter");
        }
        // Built after activePlayer and the media session because both are constructor arguments;
        // its ten other arguments are resolved with no qualifier.
        this.playerController = new PlaybackController((ChannelRepository) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                (EventRepository) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class)),
                (ChannelSettings) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(ChannelSettings.class)),
                (RecordingRepository) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)),
                (SettingsFactory) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(SettingsFactory.class)),
                (PlaybackEngine) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(PlaybackEngine.class)), mediaSessionCompat, activePlayer,
                (VendorRepository) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)),
                (AnalyticsTracker) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)),
                (VodRepository) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)),
                (DownloadTracker) P3.b_2.i(this).a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class)));
        ServiceAdsLoaderProvider adsLoaderProvider = new ServiceAdsLoaderProvider(this, activePlayer, player);
        ServiceAdViewProvider adViewProvider = new ServiceAdViewProvider(this);
        mediaSourceFactory.c = adsLoaderProvider;
        mediaSourceFactory.d = adViewProvider;
        PlayerQualifier qualifier = PlayerQualifier.INSTANCE;
        // Unlike the other lookups, this one passes PlayerQualifier as the second argument; the
        // MediaSourceOption result is cast to q4.f_2 for f.
        mediaSourceFactory.f((q4.f_2) P3.b_2.i(this).a(null, qualifier, Reflection.getOrCreateKotlinClass(MediaSourceOption.class)));
        MediaSessionConnector connector = new MediaSessionConnector(mediaSessionCompat);
        this.mediaSessionConnector = connector;
        // The shared listener is removed from any player the connector already holds before
        // activePlayer replaces it and receives the listener.
        PlayerController previousPlayer = connector.player;
        PlayerController.Listener componentListener = connector.listener;
        if (previousPlayer != null) {
            previousPlayer.removeListener(componentListener);
        }
        connector.player = activePlayer;
        activePlayer.addListener(componentListener);
        // Launched last, once playerController and every other field are set; mask 3 marks the two
        // null arguments as defaulted.
        A7.w_2.B(Db.c_2.k(this), null, null, new PlayerInitCoroutine(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // Teardown clears the CastConfig listener, detaches the connector and notification
        // manager, then resets and releases through the controller. Each unassigned field throws,
        // which can happen if onCreate stopped before assigning it.
        super.onDestroy();
        ((CastConfig) this.playerSettings$delegate.getValue()).listener = null;
        MediaSessionConnector connector = this.mediaSessionConnector;
        if (connector != null) {
            PlayerController connectedPlayer = connector.player;
            if (connectedPlayer != null) {
                connectedPlayer.removeListener(connector.listener);
            }
            connector.player = null;
            h_2 notificationManager = this.playerNotificationManager;
            if (notificationManager != null) {
                notificationManager.b(null);
                PlaybackController playbackController = this.playerController;
                if (playbackController != null) {
                    // reset always runs, then runs again only if uiState is still not Idle. Only
                    // after that is the scope passed to bb.E_2.b and the session and player
                    // released.
                    playbackController.reset();
                    PlaybackController playbackController2 = this.playerController;
                    if (playbackController2 != null) {
                        if (!Intrinsics.areEqual(playbackController2.uiState.getValue(), PlayerState.Idle.INSTANCE)) {
                            playbackController2.reset();
                        }
                        bb.E_2.b(playbackController2.scope, null);
                        playbackController2.mediaSession.release();
                        playbackController2.player.release();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("playerController");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
        throw null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after killing
        // it unless new start intents arrive.
        return 2;
    }
}
