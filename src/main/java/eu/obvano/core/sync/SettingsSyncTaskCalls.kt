/*
 * Suspending bridge to a DAO delete that takes its continuation directly.
 */
package eu.obvano.core.sync

import app.repository.SettingsSyncTask
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Deletes the rows of the sync task's table older than cutoff, through its DAO's deleteOlderThan
 * (a Java suspend function, so it takes the continuation itself).
 */
suspend fun SettingsSyncTask.deleteAllBefore(cutoff: Date) {
    // The intrinsic returns whatever deleteOlderThan returns. A suspension marker makes this
    // function wait until the continuation is resumed; any other value ends it at once.
    suspendCoroutineUninterceptedOrReturn<Da.p_2> { continuation ->
        syncer.deleteOlderThan(cutoff, Ha.d_2.of(continuation))
    }
}
