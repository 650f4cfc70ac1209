package app.database.migration

import eu.obvano.core.model.Channel

abstract class EventSync {

    /**
     * prepare runs before pushEvents on every call, including with an empty list.
     */
    open suspend fun syncEvents(events: List<Channel>){
        prepare()
        pushEvents(events)
    }

    abstract suspend fun prepare()

    abstract suspend fun fetchPending(): List<Channel>

    abstract suspend fun fetchDeleted(): List<Channel>

    abstract suspend fun fetchUpdated(): List<Channel>

    abstract suspend fun fetchAll(): List<Channel>

    abstract suspend fun fetchById(id: Long): Channel?

    abstract suspend fun saveEvent(event: Channel)

    abstract suspend fun pushEvents(events: List<Channel>)

    abstract suspend fun pushEventUpdate(event: Channel)

    // A true value adds the marker id 4294967294 to the event's ids, false removes it
    open suspend fun updateEventFlag(id: Long, value: Boolean) {
        // An unknown id makes this a no-op, so nothing is pushed.
        val item = fetchById(id) ?: return
        if (value){
            // Already present, so returning here avoids pushing a duplicate marker.
            if (item.ids.contains(4294967294L)) return
            pushEventUpdate(item.copy(categoryIds = item.ids.plus(4294967294L)))
        } else {
            if (!item.ids.contains(4294967294L)) return
            // filter drops every copy of the marker, not only the first.
            pushEventUpdate(item.copy(categoryIds = item.ids.filter { it != 4294967294L }))
        }
    }

    /** The favourites toggle as the channel repository calls it. */
    open suspend fun setEventFlag(id: Long, isFavorite: Boolean) = updateEventFlag(id, isFavorite)

    /** The full channel list replaces the stored one, as the channel update calls it. */
    open suspend fun syncEventList(events: List<Channel>) = syncEvents(events)

}
