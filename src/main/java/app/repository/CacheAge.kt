package app.repository

// The age check of a cache entry, as the recommendation caches write it.

/** Whether a cache entry stored at this time (epoch millis) is younger than the given age. */
internal fun Long.isFresh(maxAgeMillis: Long): Boolean = app.util.TimeUtils.isFresh(this, maxAgeMillis)
