/*
 * Declares the profile calls as suspending Retrofit POSTs. The two reads that send no body return
 * every profile or the predefined image list, and the other calls send a MwRequestBody. The write
 * calls return nothing, so a call that ends without an exception is their only sign of success.
 */
package api

import eu.obvano.data.model.Profile
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Profile calls of the middleware: the customer's profiles, their favourite channels and channel
 * order, and the audio and subtitle languages picked during playback.
 */
interface ProfileApi {

    @POST("profile/findAll")
    suspend fun findAll(): List<Profile>

    /**
     * Returns one non-null Profile, so an empty answer fails the call rather than giving null.
     */
    @POST("profile/findWithId")
    suspend fun findWithId(@Body body: MwRequestBody): Profile

    /**
     * Each image entry comes back as a plain string.
     */
    @POST("profile/findPredefinedImages")
    suspend fun findPredefinedImages(): List<String>

    @POST("profile/createOrUpdate")
    suspend fun createOrUpdate(@Body body: MwRequestBody)

    @POST("profile/delete")
    suspend fun delete(@Body body: MwRequestBody)

    @POST("profile/addFavoriteChannel")
    suspend fun addFavoriteChannel(@Body body: MwRequestBody)

    @POST("profile/removeFavoriteChannel")
    suspend fun removeFavoriteChannel(@Body body: MwRequestBody)

    @POST("profile/updateChannelOrder")
    suspend fun updateChannelOrder(@Body body: MwRequestBody)

    @POST("profile/resetChannelOrder")
    suspend fun resetChannelOrder(@Body body: MwRequestBody)

    @POST("profile/notifyAudioTrackChanged")
    suspend fun notifyAudioTrackChanged(@Body body: MwRequestBody)

    @POST("profile/notifyTextTrackChanged")
    suspend fun notifyTextTrackChanged(@Body body: MwRequestBody)
}
