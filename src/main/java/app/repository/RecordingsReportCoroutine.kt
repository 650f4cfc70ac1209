/*
 * Builds a recordings usage report from a freshly fetched customer, bypassing the cache.
 */
package app.repository

import app.model.RecordingsReport

suspend fun CustomerRepository.recordingsReportCoroutine() = customerState.execute {
    findCustomer(forceRefresh = true)
}.let { customer ->
    val totalLength = customer.recordingLength
    val usedLength = customer.recordingUsed

    // A non-positive total reports 0 used, avoiding a division by zero.
    RecordingsReport(
        usedPercent = (if (totalLength > 0) usedLength.toFloat() / totalLength.toFloat() else 0f),
        remainingSpaceMs = totalLength - usedLength,
        totalLengthMs = totalLength
    )
}
