package app.repository

// The VOD lookup as the player names it.

/** One VOD: from the database while fresh, else from the middleware. */
suspend fun VodRepository.getVod(id: Long) = findWithId(id)
