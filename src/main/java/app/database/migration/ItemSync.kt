/*
 * Declares a sync for channel categories whose syncItems runs prepare before pushItems, leaving
 * both and fetchPending to subclasses.
 */
package app.database.migration

import app.model.ChannelCategory

abstract class ItemSync {

    abstract suspend fun prepare()

    abstract suspend fun fetchPending(): List<ChannelCategory>

    abstract suspend fun pushItems(items: List<ChannelCategory>)

    open suspend fun syncItems(items: List<ChannelCategory>) {
        prepare()
        pushItems(items)
    }
}
