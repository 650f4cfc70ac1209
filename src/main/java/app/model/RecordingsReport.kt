package app.model

/**
 * How much of the customer's recording space is used: the used share (0..1), the milliseconds
 * left and the whole allowance in milliseconds.
 */
data class RecordingsReport(
    val usedPercent: Float,
    val remainingSpaceMs: Int,
    val totalLengthMs: Int,
)
