/*
 * Registers in one Koin module the singles and factories that the rest of the program resolves by
 * type or qualifier. Many definitions form chains. The AppDatabase single feeds every DAO. The
 * middleware Retrofit feeds the rating API, which feeds its repository. One data source factory is
 * shared under three keys by the download manager and the tracker. Singles are built on first
 * request and kept, while factories build anew on each request. Several definitions pass the scope
 * and parameters to shared definition objects and cast what comes back, so a wrong type shows up
 * only when that definition is first resolved.
 */
package app.modules

import android.content.SharedPreferences
import androidx.room.Room
import app.di3.CastServiceFactory
import app.player.BitrateLimiter
import app.player.CastConfig
import app.player.PlaybackEngine
import com.squareup.moshi.Moshi
import androidx.work.WorkManager
import app.data.ProgramRepository
import app.di3.MediaSourceFactory
import app.di3.TrackSelectorFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.j_2
import com.google.android.exoplayer2.upstream.a_2.a_3
import com.google.firebase.analytics.FirebaseAnalytics
import eu.obvano.core.analytics.MotvAnalyticsWorker
import app.runner.StringProvider
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import app.di3.CacheDataSourceFactory
import app.player.DownloadTracker
import app.prefs.ChannelSettings
import app.repository.DownloadInfoRepository
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import eu.obvano.core.sync.PreferredEdgeWorker
import java.util.concurrent.Executors
import converter.Converters
import app.core.ImageDownloader
import app.database.migration.EmptyFavoritesDao
import app.database.migration.FavoritesDao
import app.database.migration.VodDao
import app.di2.ServiceName
import app.core.SecureSettingsRepository
import app.di3.ContextSingletonDefinition
import app.di3.CoreReleaser
import app.di3.SecureStoreCloser
import app.di3.SecureStoreDefinition
import app.di3.LegacyPreferencesSupplier
import app.di3.EncryptedPreferencesDefinition
import app.di3.ServiceSingletonDefinition
import app.player.SessionCallback
import app.player.ui.PlayerViewModel
import app.prefs.AppPreferences
import app.prefs.ConsentManager
import app.prefs.DeviceInfoProvider
import app.prefs.InstallationHashLoader
import app.prefs.PreferenceStore
import app.repository.ChannelSyncTask
import app.repository.RatingApi
import app.repository.RatingRepository
import eu.obvano.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.core.qualifier.named
import org.koin.dsl.module
import playback.MediaSourceOption
import playerservice.PlayerQualifier
import retrofit2.Retrofit
import java.util.function.Supplier

/**
 * The definitions that the repositories, view models, workers and the player service resolve and
 * that no other module gives: the Room database and its DAOs, the rating API and repository, the
 * device info provider, the context store, the app preferences, consent and edge settings, the
 * download chain, the players and the player service's parts, the screens' analytics, the push
 * token, the player's load-error policy and the player's session callback (which reports playback
 * errors through WorkManager) and the player sheet's view model.
 * The start (MotvApp.startKoin) loads it beside the app module.
 */
val dataModule: Module = module {
    // Only one database object exists, so every DAO below comes from the same instance. When no
    // migration path reaches the current schema version, Room drops and rebuilds the tables,
    // losing stored rows instead of failing to open.
    single {
        // The converter instance is handed to Room here. The file name fixes where the data lives,
        // so renaming it starts from an empty database.
        Room.databaseBuilder(androidContext(), AppDatabase::class.java, "app_database.db")
            .addTypeConverter(Converters())
            .fallbackToDestructiveMigration()
            .build()
    }
    // Each DAO type is inferred from its getter, and the first DAO resolved also builds the
    // database single.
    single { get<AppDatabase>().getEpgUpdateDao() }
    single { get<AppDatabase>().getEventDao() }
    single { get<AppDatabase>().getChannelDao() }
    single { get<AppDatabase>().getChannelCategoryDao() }
    single { get<AppDatabase>().getNotificationDao() }
    single { get<AppDatabase>().getDownloadInfoDao() }
    // The repositories ask for the VOD table by its base type.
    single<VodDao> { get<AppDatabase>().getVodDao() }
    single { get<AppDatabase>().getPortalDao() }
    single { get<AppDatabase>().getRatingDao() }
    single { get<AppDatabase>().getProfileDao() }
    single { get<AppDatabase>().getAppAnalyticsDao() }

    // The rating calls go to the middleware, like the profile calls.
    single<RatingApi> { get<Retrofit>(named(ServiceName.Mw)).create(RatingApi::class.java) }
    // The two get() calls resolve by the constructor's parameter types, while the IO dispatcher is
    // passed in directly rather than resolved.
    single { RatingRepository(get(), get(), Dispatchers.IO) }

    // The scope and parameters are wrapped before being handed to the shared definition object.
    // Because of the cast, a definition that returns another type fails with a ClassCastException
    // at first resolution.
    single { ContextSingletonDefinition.INSTANCE.invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as ImageDownloader }
    // The main screen's review prompt reads it; its store is released when Koin closes.
    single { SecureStoreDefinition.INSTANCE.invoke(this, it) as SecureSettingsRepository } withOptions { onClose { SecureStoreCloser.INSTANCE.c(it) } }
    single { AppPreferences(androidContext()) }
    // Its listener on the shared preferences is taken off when Koin closes.
    single { ConsentManager(androidContext()) } withOptions { onClose { CoreReleaser.INSTANCE.c(it) } }
    single { ChannelSyncTask(get(), get(), ib.b_2.a) }
    // Favorites requests are served by a newly constructed EmptyFavoritesDao that takes nothing
    // from the database single.
    single<FavoritesDao> { EmptyFavoritesDao() }
    // Edge ranking, which PreferredEdgeWorker runs.
    single { ChannelSettings(androidContext(), PreferredEdgeWorker::class.java) }

    // Players: each gets a fresh track selector; the home rows and the detail header play previews
    // on the preview player, which reads through the upstream data source.
    factory<l5.v_2> { TrackSelectorFactory.instance.invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as l5.v_2 }
    // This is a factory, not a single: every request under the preview name builds a new object,
    // so two callers never share one.
    factory<j_2>(named("preview")) { MediaSourceFactory.instance.invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as j_2 }
    // Each preview player comes from its own freshly built object. Factory definitions carry no
    // close hook, so the module never releases these players.
    factory<ExoPlayer>(named("preview")) { get<j_2>(named("preview")).real() }

    // The player service's parts: the bitrate cap, the playback heartbeat and the cast configuration
    // (its custom-data adapter comes from the program's Moshi).
    single { BitrateLimiter() }
    single { PlaybackEngine(get()) }
    // Needs a Moshi definition in a loaded module; without one, this single fails when first
    // resolved.
    single { U8.E_2.of(get<Moshi>()) }
    single { CastServiceFactory.instance.invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as CastConfig }

    // The screens' analytics: Firebase events, and card clicks queued for the analytics worker.
    single { ProgramRepository(FirebaseAnalytics.getInstance(androidContext()), WorkManager.getInstance(androidContext()), MotvAnalyticsWorker::class.java) }

    // The push messaging token, with which the app view model registers and unregisters the device.
    single<StringProvider> {
        // One anonymous provider is kept as the single. It holds no state, so each call asks
        // Firebase again.
        object : StringProvider {
            /**
             * The coroutine suspends until the token task reports. Success resumes with the token,
             * and failure rethrows the task's exception at the caller.
             */
            override suspend fun provide(): String = suspendCancellableCoroutine { continuation ->
                FirebaseMessaging.getInstance().token
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
        }
    }

    // Downloads: the HTTP data source over the app's OkHttp client, ExoPlayer's download manager on
    // the download module's database provider and media cache, and the tracker that the app, data
    // saving and downloads view models share.
    single<a_3> { CacheDataSourceFactory.instance.invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as a_3 }
    // Aliases the unnamed instance, so the upstream name and the plain type give one shared
    // object.
    single<a_3>(named("upstream")) { get<a_3>() }
    // A third key to the same object. It compiles because a_3 is a DataSource.Factory, and the
    // download manager below takes it by this type.
    single<DataSource.Factory> { get<a_3>() }
    // The pool is created once with the single and gives the manager six threads for its download
    // work. The Cache must be defined in a loaded module, or this single fails on first use.
    single { DownloadManager(androidContext(), get<o4.a_2>().real(), get<Cache>(), get<DataSource.Factory>(), Executors.newFixedThreadPool(6)) }
    single<DrmSessionManagerProvider> { DefaultDrmSessionManagerProvider() }
    single { DownloadInfoRepository(get()) }
    // Seven dependencies are resolved by the constructor's parameter types in order, and the first
    // missing one aborts creation of the tracker.
    single { DownloadTracker(androidContext(), get(), get(), get(), get(), get(), get()) }

    // The older encrypted store, which the installation hash's legacy supplier looks up by this qualifier.
    single<SharedPreferences>(named("LegacySecurePreferences")) { EncryptedPreferencesDefinition.INSTANCE.invoke(Yb.a_2.of(this), it) as SharedPreferences }

    // The installation hash is read from the app's preferences, then from the two older stores.
    single {
        // The supplier is a raw Java Supplier; it gives the preferences under the legacy qualifier.
        @Suppress("UNCHECKED_CAST")
        val legacyPrefs = LegacyPreferencesSupplier(Yb.a_2.of(this)) as Supplier<SharedPreferences>
        // PreferenceStore gets the unqualified SharedPreferences directly but the two older stores
        // through suppliers, so those stores are opened only when it calls get. Mode 0 is
        // Context.MODE_PRIVATE.
        DeviceInfoProvider(
            InstallationHashLoader(
                PreferenceStore(
                    get<SharedPreferences>(),
                    legacyPrefs,
                    Supplier { androidContext().getSharedPreferences("installation", 0) }
                )
            )
        )
    }

    // PlayerService sets it as the media source factory's load error handling policy; the
    // download player's factory (app.di3.MediaSourceFactory) asks for one without a qualifier.
    single(PlayerQualifier.INSTANCE) { MediaSourceOption() }
    // Unqualified requests get a new option each time, never the PlayerQualifier single above.
    factory { MediaSourceOption() }

    // The main screen hands it to the player screen, which reports each playback error to it.
    single<SessionCallback> { ServiceSingletonDefinition.INSTANCE.invoke(Yb.a_2.of(this), it) as SessionCallback }

    // The main screen asks for it (koinViewModel) to open the player sheet and build share texts.
    viewModel { PlayerViewModel(get()) }
}
