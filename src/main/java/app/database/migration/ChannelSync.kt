/*
 * Defines a channel sync whose storage steps are abstract, while syncChannels fixes their order:
 * channel ranges are pushed first, per message or for a given id list, then the messages
 * themselves.
 */
package app.database.migration

import java.util.Date
import app.model.Broadcast
import app.model.CachedStream

abstract class ChannelSync {

    open suspend fun syncChannels(messages: List<CachedStream>, ids: List<Long>? = null, channelIds: List<Long>? = null, fromDate: Date? = null, toDate: Date? = null) {
        // A non-null ids list, even an empty one, switches to per-message pushes using each
        // message's channelId, startDate and endDate; channelIds and the date arguments are then
        // ignored.
        if (ids == null) {
            if (channelIds == null) throw IllegalArgumentException("Both ids and channelIds are null")
            pushChannels(channelIds, fromDate, toDate)
        } else {
            for (msg in messages) {
                pushChannels(listOf(msg.channelId), msg.startDate, msg.endDate)
            }
        }
        // Runs in both branches, after all channel pushes.
        pushMessages(messages)
    }

    abstract suspend fun prepare()

    abstract suspend fun saveLastSync(date: Date)

    abstract suspend fun pushChannels(ids: List<Long>, fromDate: Date?, toDate: Date?)

    abstract suspend fun fetchChannel(id: Long, date: Date): CachedStream

    abstract suspend fun fetchMessages(id: Long, fromDate: Date?, toDate: Date?): List<Broadcast>

    abstract suspend fun fetchMessageList(id: Long, fromDate: Date?, toDate: Date?): List<CachedStream>

    abstract suspend fun fetchMessagesFor(ids: List<Long>, date: Date): Map<Long, Broadcast>

    abstract suspend fun fetchChannelById(id: Long): CachedStream

    abstract suspend fun pushMessages(messages: List<CachedStream>)

}
