package app.factory

import app.model.CachedStream
import eu.obvano.core.model.Channel

/** A channel with its catch-up programmes (newest first), as ZalviLioCoroutine returns it. */
data class ChannelWithCatchup(
    val channel: Channel,
    val events: List<CachedStream>,
)
