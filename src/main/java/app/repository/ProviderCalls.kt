package app.repository

// The provider lookup as the provider screen makes it.

/** The provider's settings, found by the name the viewer typed. */
suspend fun findProviderWithName(repository: WatchlistStore, name: String) =
    ProviderFindWithName(repository, name)()
