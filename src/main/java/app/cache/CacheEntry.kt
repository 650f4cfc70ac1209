/*
 * Pairs a value with the millisecond time it was stored, taken from the system clock when none is
 * given. The extra getters are aliases of the same two properties. As a data class, two entries
 * are equal only when both value and timestamp match.
 */
package app.cache

/**
 * A cached value with the time (epoch millis) it was stored; repositories compare that time with
 * their maximum age before reusing the value.
 */
data class CacheEntry<T>(
    val value: T,
    val timestamp: Long = System.currentTimeMillis(),
) {
    /** The cached value, as the vendor cache reads it. */
    val content: T get() = value

    /** The cached value, as the portal and onboarding caches read it. */
    val entry: T get() = value

    /** The time the value was stored, as the portal and onboarding caches read it. */
    val lastUpdated: Long get() = timestamp

    /**
     * withValue keeps the old timestamp. For example, an entry stored at 1000 and edited at 5000
     * still reports 1000, so it expires on its original schedule.
     */
    companion object {
        /**
         * A new value under the storing time of an older entry, so that editing a cached value
         * does not make it look fresher than it is.
         */
        @JvmStatic
        fun <T> withValue(entry: CacheEntry<*>, value: T): CacheEntry<T> = CacheEntry(value, entry.timestamp)
    }
}

/** Recommendation caches name the same entry as mutable: a new copy replaces the old one. */
typealias MutableCacheEntry<T> = CacheEntry<T>
