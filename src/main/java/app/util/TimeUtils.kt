/*
 * All freshness checks come down to one comparison of now minus the timestamp against a limit; the
 * Date overloads unwrap to epoch milliseconds, and isFresh and isRecent are other names for
 * isWithin.
 */
package app.util

import java.util.Date

/**
 * Age checks on cached data: whether a timestamp (epoch milliseconds or a Date) lies within the
 * given number of milliseconds before now. A missing timestamp is never fresh.
 */
object TimeUtils {
    /**
     * The limit is inclusive, so a timestamp exactly maxAgeMillis old still passes; a timestamp in
     * the future gives a negative age and always passes.
     */
    @JvmStatic
    fun isWithin(timestamp: Long?, maxAgeMillis: Long): Boolean =
        timestamp != null && System.currentTimeMillis() - timestamp <= maxAgeMillis

    @JvmStatic
    fun isWithin(timestamp: Date?, maxAgeMillis: Long): Boolean = isWithin(timestamp?.time, maxAgeMillis)

    @JvmStatic
    fun isFresh(timestamp: Long?, maxAgeMillis: Long): Boolean = isWithin(timestamp, maxAgeMillis)

    @JvmStatic
    fun isFresh(timestamp: Date?, maxAgeMillis: Long): Boolean = isWithin(timestamp?.time, maxAgeMillis)

    @JvmStatic
    fun isRecent(timestamp: Long?, maxAgeMillis: Long): Boolean = isWithin(timestamp, maxAgeMillis)

    @JvmStatic
    fun isRecent(timestamp: Date?, maxAgeMillis: Long): Boolean = isWithin(timestamp?.time, maxAgeMillis)

    /** More than ageMillis have passed since the timestamp. */
    @JvmStatic
    fun isOlderThan(timestamp: Long, ageMillis: Long): Boolean = System.currentTimeMillis() - timestamp > ageMillis

    /**
     * Takes no null; a Date exactly ageMillis old is not older, since the comparison is strictly
     * greater.
     */
    @JvmStatic
    fun isOlderThan(timestamp: Date, ageMillis: Long): Boolean = isOlderThan(timestamp.time, ageMillis)
}
