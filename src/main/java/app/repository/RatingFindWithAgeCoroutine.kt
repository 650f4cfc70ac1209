/*
 * Returns the rating for an age from the DAO, fetching and storing its description first on a
 * miss.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Rating
import eu.obvano.data.network.model.MwRequestBody

suspend fun RatingRepository.findWithAge(age: Int): Rating? {
    val cachedRating = dao.find(age)
    if (cachedRating != null) return cachedRating

    // A malformed response is logged and saved with a null description, so the age is still
    // cached.
    val description = try {
        api.getRating(MwRequestBody(hashMapOf<String, Any>("rating" to age)))
    } catch (e: JsonDataException) {
        e.printStackTrace()
        null
    }

    dao.save(Rating(age, description))
    return dao.find(age)
}
