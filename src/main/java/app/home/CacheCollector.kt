/*
 * Reloads the settings view model whenever the collected flow emits anything.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector

internal class CacheCollector<T>(private val settings: SettingsViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) = settings.load()
}
