/*
 * All is one shared object; Category and ByType are data classes, so two filters with equal fields
 * are equal.
 */
package app.model

/**
 * A filter of the channel list: every channel, the channels of one category, or the channels of one
 * type (TV or radio).
 */
sealed class ChannelFilter {
    data object All : ChannelFilter()

    data class Category(@JvmField val id: Long, @JvmField val name: String) : ChannelFilter()

    data class ByType(@JvmField val type: ChannelType) : ChannelFilter()
}
