package app.repository

// The channel lookup as the player names it.

/** One channel: from the database, else from the middleware. */
suspend fun ChannelRepository.getChannel(id: Long) = findWithId(id)
