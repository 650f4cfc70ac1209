/*
 * Fetches the trailer stream for one VOD item, returning null when Moshi can't map the response
 * onto a Stream.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody

class TrailerUrlCoroutine(
    private val vodId: Long,
    private val repository: VodRepository,
) {
    suspend operator fun invoke(): Stream? = try {
        repository.remoteSource.getTrailer(MwRequestBody(mapOf("vodsId" to vodId)))
    } catch (_: JsonDataException) {
        null
    }
}
