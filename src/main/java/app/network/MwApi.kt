package app.network

import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Recommendation calls of the middleware: the customer's list, likes and dislikes, and categories
 * with their recommendation rows.
 */
interface MwApi {

    @POST("recommendation/addToMyList")
    suspend fun addToMyList(@Body body: MwRequestBody)

    @POST("recommendation/removeFromMyList")
    suspend fun removeFromMyList(@Body body: MwRequestBody)

    @POST("recommendation/myListItems")
    suspend fun myListItems(): List<MyListItem>

    @POST("recommendation/like")
    suspend fun like(@Body body: MwRequestBody)

    @POST("recommendation/dislike")
    suspend fun dislike(@Body body: MwRequestBody)

    @POST("recommendation/removeLike")
    suspend fun removeLike(@Body body: MwRequestBody)

    @POST("recommendation/getCategory")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryWithRecommendations
}
