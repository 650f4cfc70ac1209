package app.repository

import app.database.migration.LocalCacheStore
import eu.obvano.data.model.RatingOption
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Age ratings: the options a profile's parental control offers, read from the middleware each time,
 * and the picture of each rating, kept in the local Rating table once fetched.
 */
class RatingRepository(
    val api: RatingApi,
    val dao: LocalCacheStore,
    val dispatcher: CoroutineDispatcher,
)

/** The middleware's rating calls. */
interface RatingApi {
    /** Every age rating the operator uses, the age in years with its name. */
    @POST("rating/findAll")
    suspend fun ratings(): List<RatingOption>

    /** The picture of the rating given by its age ("rating"). */
    @POST("rating/getImage")
    suspend fun getRating(@Body body: MwRequestBody): String?
}
