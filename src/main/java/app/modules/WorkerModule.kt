/*
 * Registers ten WorkManager workers with Koin under their classes. Each worker block runs whenever
 * that worker is created, so the first eight build a fresh definition lambda or factory on every
 * creation and call it at once. The casts narrow each lambda's Object result to the class the
 * worker is registered under; a lambda returning another class would fail at its cast.
 */
package app.modules

import app.di2.ClearCacheWorkerDefinition
import app.di2.ClearMyListCacheWorkerDefinition
import app.di2.ClearRecordingsCacheWorkerDefinition
import app.di2.DeleteOldDatabaseItemsWorkerDefinition
import app.di2.DeleteRealmFilesWorkerDefinition
import app.di2.MotvAnalyticsWorkerDefinition
import app.di3.PreferredEdgeWorkerFactory
import app.di3.TrackSelectionWorkerFactory
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The workers that the Koin worker factory (set up in MotvApp.onCreate) builds, each under its
 * class name. The definitions are the worker branches (kind 1) of the definition lambdas in
 * app.di2, whose other branch builds the session singletons, and the two worker factories in
 * app.di3. WorkerParameters come from the factory's parameters.
 */
val workerModule: Module = module {
    worker { ClearCacheWorkerDefinition(2, 1).invoke(this, it) as ClearCacheWorker }
    worker { ClearMyListCacheWorkerDefinition(2, 1).invoke(this, it) as ClearMyListCacheWorker }
    worker { ClearRecordingsCacheWorkerDefinition(2, 1).invoke(this, it) as ClearRecordingsCacheWorker }
    worker { DeleteOldDatabaseItemsWorkerDefinition(2, 1).invoke(this, it) as DeleteOldDatabaseItemsWorker }
    worker { DeleteRealmFilesWorkerDefinition(2, 1).invoke(this, it) as DeleteRealmFilesWorker }
    worker { MotvAnalyticsWorkerDefinition(2, 1).invoke(this, it) as MotvAnalyticsWorker }
    worker { TrackSelectionWorkerFactory(2).invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as TrackSelectionWorker }
    worker { PreferredEdgeWorkerFactory(2).invoke(Yb.a_2.of(this), Vb.a_2.of(it)) as PreferredEdgeWorker }
    // The context is the Android context Koin was started with, the WorkerParameters value is
    // taken by type from the factory's parameters, and the third argument is resolved from the
    // scope by its constructor type.
    worker { NotificationAnalyticsWorker(androidContext(), it.get(), get()) }
    worker { PlaybackStatisticsWorker(androidContext(), it.get(), get()) }
}
