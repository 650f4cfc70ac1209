/*
 * Implements the suspend function type (CoroutineScope) -> Channel? so an instance can stand
 * wherever such a block is expected; the scope argument goes unused and each invoke asks the
 * repository again.
 */
package app.repository

import eu.obvano.core.model.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup-channel lookup as a block for withContext: fetches the channel to play on startup
 * (ChannelRepository.getStartupChannel), or null when there is none.
 */
class ChannelStartupCoroutine(
    private val repository: ChannelRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Channel? {
    override suspend fun invoke(p1: CoroutineScope): Channel? = repository.getStartupChannel()
}
