/*
 * Stores two comma-joined lists of edge ids, plus a resume position, in the "edges" preferences
 * file. It schedules the ranking worker through WorkManager under one fixed unique name. start and
 * stop bracket the period in which ranking should run. The KEEP policy means repeated start calls
 * leave an existing schedule and its timing untouched, and stop cancels it by the same name.
 * readIds parses exactly what updatePreferred and updateBlocked write.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Which streaming edges to prefer and which to avoid, as the edge ranking worker last stored them
 * (fastest first), sent with every stream request. While the app is in the foreground and logged
 * in, the ranking worker runs periodically.
 */
class ChannelSettings(
    context: Context,
    private val rankingWorker: Class<out ListenableWorker>,
) {
    private val appContext = context.applicationContext
    private val prefs: SharedPreferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Preferred edges, fastest first. */
    fun preferredEdgeIds(): List<Long> = readIds(KEY_PREFERRED)

    /** Edges whose last check failed. */
    fun nonPreferredEdgeIds(): List<Long> = readIds(KEY_BLOCKED)

    fun updatePreferred(ids: List<Long>) {
        // List order is kept, so the fastest-first ranking survives; for example, [12, 7, 30] is
        // stored as "12,7,30" and read back in that order.
        prefs.edit().putString(KEY_PREFERRED, ids.joinToString(",")).apply()
    }

    fun updateBlocked(ids: Set<Long>) {
        // The stored order is whatever order the given set iterates in; only membership matters
        // for blocked edges.
        prefs.edit().putString(KEY_BLOCKED, ids.joinToString(",")).apply()
    }

    /** Stores the position that playback of the last stream stopped at. */
    fun saveResumePosition(position: Long) {
        prefs.edit().putLong(KEY_RESUME_POSITION, position).apply()
    }

    /** Schedules the periodic edge ranking; an already scheduled ranking is kept. */
    fun start() {
        // Runs every 6 hours, above WorkManager's 15-minute minimum for periodic work.
        val request = PeriodicWorkRequest.Builder(rankingWorker, REFRESH_HOURS, TimeUnit.HOURS).build()
        WorkManager.getInstance(appContext)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun stop() {
        WorkManager.getInstance(appContext).cancelUniqueWork(WORK_NAME)
    }

    /** Forgets both lists, as on logout. */
    fun clear() {
        // Only the two lists are removed; the resume position stays stored.
        prefs.edit().remove(KEY_PREFERRED).remove(KEY_BLOCKED).apply()
    }

    /**
     * A missing key becomes "", which splits into [""]; toLongOrNull drops it, so the result is an
     * empty list. Malformed entries are skipped, so "12, x,7" gives [12, 7].
     */
    private fun readIds(key: String): List<Long> =
        prefs.getString(key, null).orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }

    private companion object {
        const val PREFS_NAME = "edges"
        const val KEY_PREFERRED = "preferred"
        const val KEY_BLOCKED = "blocked"
        const val KEY_RESUME_POSITION = "resume_position"
        const val WORK_NAME = "preferred-edges"
        const val REFRESH_HOURS = 6L
    }
}
