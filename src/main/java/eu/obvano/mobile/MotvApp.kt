/*
 * Application subclass that sets up logging, analytics and crash collection, dependency injection,
 * image loading, WorkManager, ads and casting when the process starts, and then rearranges
 * background work. onCreate must build ProviderSharedState before startKoin, because the current
 * provider value is registered as a Koin single. Koin must also be running before WorkManager gets
 * a KoinWorkerFactory and before get<SharedPreferences>() is called. Earlier unique and tagged
 * work is cancelled. A one-time file deletion is queued while a preferences flag is unset, and a
 * daily cleanup is kept unique by name.
 */
package eu.obvano.mobile

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import coil.Coil
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastContext
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import di.appModule
import app.modules.dataModule
import app.modules.workerModule
import eu.obvano.data.model.Provider
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.runner.ReleaseLogTree
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.logger.Level
import org.koin.dsl.module
import app.prefs.ProviderPreferences
import app.state.ProviderSharedState
import app.startup.AdInitListener
import app.startup.ImageLoaderFactory
import app.startup.AppLifecycleObserver
import timber.log.Timber
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class MotvApp : Application() {

    /**
     * This scope runs on the main dispatcher and is never cancelled in this class, so coroutines
     * launched in it last as long as the process.
     */
    val appScope = CoroutineScope(Dispatchers.Main)

    companion object {
        const val initialCount = 0
    }

    fun initMobileAds() {
        // Ads are initialized only when this string resource is non-empty.
        val id = getString(2131820848)
        if (id.isNotEmpty()) {
            MobileAds.initialize(this, AdInitListener())
        }
    }

    fun initLogging() {
        Coil.setImageLoader(ImageLoaderFactory(this))
    }

    fun startKoin(provider: Provider) {
        org.koin.core.context.startKoin {
            androidContext(this@MotvApp)
            // Level.NONE keeps Koin's own logger silent.
            androidLogger(Level.NONE)
            modules(
                module { single { provider } },
                appModule,
                dataModule,
                workerModule
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        val tree = ReleaseLogTree()
        Timber.plant(tree)

        val firebaseAnalytics = Firebase.analytics
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(true)

        // Mode 0 is Context.MODE_PRIVATE.
        val sharedPreferences = getSharedPreferences("provider", 0)
        val provider = ProviderPreferences(sharedPreferences)
        ProviderSharedState.shared = ProviderSharedState(this, provider)
        startKoin(ProviderSharedState.shared.currentProvider.value)
        initLogging()

        // WorkManager is initialized once here, before any getInstance call below. This lets the
        // delegating factory ask Koin to build workers such as PreferredEdgeWorker with their
        // constructor arguments.
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        val config = Configuration.Builder().setWorkerFactory(workerFactory).build()
        WorkManager.initialize(this, config)

        initMobileAds()

        // The shared CastContext is requested asynchronously on its own single-thread executor.
        // The listeners attached to the task take no action on either outcome.
        val executor = Executors.newSingleThreadExecutor()
        val castContextTask = CastContext.getSharedInstance(this, executor)
        castContextTask.addOnSuccessListener { }
        castContextTask.addOnFailureListener { }

        appScope.launch {
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())

        val workManager = WorkManager.getInstance(this)
        // Work saved by WorkManager from earlier runs is cancelled on every start, by unique name
        // or by tag. This method does not enqueue any of it again.
        workManager.cancelUniqueWork("delete_realm_files")
        workManager.cancelUniqueWork("preferredEdgeWork")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearCacheWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearMyListCacheWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearRecordingsCacheWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.MotvAnalyticsWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.TrackSelectionWorker")

        // The file deletion is queued on each launch for as long as the flag reads false. This
        // method only reads the flag and never sets it.
        if (!get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false)) {
            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
                .setInputData(
                    workDataOf("realm_file_name" to "main.realm")
                )
                .build()

            WorkManager.getInstance(this).enqueue(listOf(oneTimeWorkRequest))
        }
        // KEEP leaves an already scheduled request with this name untouched, so restarting the app
        // does not reset its one-day period.
        val workRequest = PeriodicWorkRequest.Builder(DeleteOldDatabaseItemsWorker::class.java, 1, TimeUnit.DAYS).build()

        WorkManager.getInstance(this).enqueueUniquePeriodicWork("delete_old_database_items", ExistingPeriodicWorkPolicy.KEEP, workRequest)

    }

}
