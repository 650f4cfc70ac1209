/*
 * Collects ClearCache.events through a CacheClearCollector, suspending the caller while collection
 * runs.
 */
package app.navigation

import android.content.Context

internal suspend fun ClearCacheEffect(
    context: Context,
    viewModel: AppViewModel,
) {
    ClearCache.events
        .collect(
            collector = CacheClearCollector(context, viewModel),
        )
}
