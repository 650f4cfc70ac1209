/*
 * Declares one suspending Retrofit POST to advert/fetchUnit; its nullable Recommendation return
 * lets an empty answer come back as null rather than fail the call.
 */
package api

import eu.obvano.core.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Advert units of the middleware: the unit for a banner position; the body says whether AdMob
 * units may be sent.
 */
interface AdvertApi {

    @POST("advert/fetchUnit")
    suspend fun fetchUnit(@Body body: MwRequestBody): Recommendation?
}
