package app.factory

import kotlinx.coroutines.withContext

// The calls that view models make on TimestampedFactory (the channel catch-up use case).

/**
 * The channel with its catch-up programmes, the ones that have ended within the channel's
 * catch-up window, newest first; worked out on the use case's dispatcher.
 */
suspend fun TimestampedFactory.getChannelWithEvents(channelId: Long): ChannelWithCatchup =
    withContext(dispatcher) { ZalviLioCoroutine(this@getChannelWithEvents, channelId)() }
