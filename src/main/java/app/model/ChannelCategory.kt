package app.model

/**
 * A channel category as stored in the ChannelCategory table.
 */
data class ChannelCategory(
    val description: String? = null,
    val id: Long,
    val image: String? = null,
    val name: String,
    val order: Int = 0,
)
