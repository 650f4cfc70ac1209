package app.home

import app.runner.RefreshSignals
import app.runner.DetailViewState as RefreshTarget

internal suspend fun CacheLoaderJob(settings: SettingsViewModel) {
    // Reload whenever the cache, my list or recordings are refreshed.
    val relevantSignals = RefreshSignals.createMergedFlow(
        listOf(RefreshTarget.Cache, RefreshTarget.MyList, RefreshTarget.Recordings)
    )

    // Suspends for as long as the signal flow runs; every emission calls load again.
    relevantSignals.collect(CacheCollector(settings))
}
