/*
 * Builds a one-entry request body from the vendor's maxAgeMillis and fetches all edges from the
 * vendor's store with it.
 */
package app.repository

import app.repository.CacheRefresher as EdgeRepository

import eu.obvano.data.model.Edge
import eu.obvano.data.network.model.MwRequestBody

suspend fun findAll(vendor: EdgeRepository): List<Edge> {
    val body = mutableMapOf<String, Any?>().apply {
        put("vendors_id", vendor.maxAgeMillis)
    }
    return vendor.store.findAll(MwRequestBody(body))
}
