/*
 * Retrofit interface for the middleware's recommendation endpoints. Every call is a POST,
 * including the reads that send no body, such as myListItems, homepageRows, likes and
 * popularSearches. Write calls such as addToMyList, like and removeLike return Unit and only
 * report failure. Calls typed with a plain model are decoded straight from the response, and
 * Retrofit throws an HttpException for a status outside 200–299. The ApiResponse calls hand the
 * wrapper to the caller, which has to read the result from it.
 */
package app.network

import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import app.repository.ApiResponse
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.NextPlaybackItem
import eu.obvano.core.model.PopularSearches
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow

/**
 * Recommendation calls of the middleware: the customer's list, likes and dislikes, and categories
 * with their recommendation rows.
 */
interface MwApi {

    @POST("recommendation/addToMyList")
    suspend fun addToMyList(@Body body: MwRequestBody)

    @POST("recommendation/removeFromMyList")
    suspend fun removeFromMyList(@Body body: MwRequestBody)

    /**
     * Sends no body; the list comes from the response as it is, and the items are not filtered
     * here.
     */
    @POST("recommendation/myListItems")
    suspend fun myListItems(): List<MyListItem>

    @POST("recommendation/like")
    suspend fun like(@Body body: MwRequestBody)

    @POST("recommendation/dislike")
    suspend fun dislike(@Body body: MwRequestBody)

    @POST("recommendation/removeLike")
    suspend fun removeLike(@Body body: MwRequestBody)

    /**
     * The body picks the category; the result holds the category together with its recommendations
     * in one response.
     */
    @POST("recommendation/getCategory")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryWithRecommendations

    /**
     * Takes no arguments, so the rows are whatever the server returns for the caller's session.
     */
    @POST("recommendation/homepageRows")
    suspend fun homepageRows(): List<RecommendationRow>

    @POST("recommendation/row")
    suspend fun row(@Body body: MwRequestBody): RecommendationRow

    @POST("recommendation/search")
    suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/eventRecommendations")
    suspend fun eventRecommendations(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/likes")
    suspend fun likes(): List<LikeItem>

    @POST("recommendation/myList")
    suspend fun myList(@Body body: MwRequestBody): List<Recommendation>

    /**
     * Unlike the plain-typed reads, the answer is wrapped in ApiResponse, so the caller has to
     * unwrap it.
     */
    @POST("recommendation/popularSearches")
    suspend fun popularSearches(): ApiResponse<PopularSearches>

    @POST("recommendation/nextPlaybackItems")
    suspend fun nextPlaybackItems(@Body body: MwRequestBody): ApiResponse<List<NextPlaybackItem>>

    /** Whether the item (id and type in the body) has a preview; the response is a single Boolean. */
    @POST("recommendation/preview")
    suspend fun preview(@Body body: MwRequestBody): ApiResponse<Boolean>

    /** The stream that the home top row plays as the item's preview (id and type in the body). */
    @POST("recommendation/previewStream")
    suspend fun previewStream(@Body body: MwRequestBody): Stream
}
