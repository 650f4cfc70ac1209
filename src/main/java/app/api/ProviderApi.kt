/*
 * One GET whose name argument becomes the query parameter name, URL-encoded by Retrofit, with the
 * reply converted to a single Provider.
 */
package app.api

import eu.obvano.data.model.Provider
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The provider directory, asked for a provider's settings (middleware and Sms URLs) by its name.
 */
interface ProviderApi {

    @GET("provider")
    suspend fun findByName(@Query("name") name: String): Provider
}
