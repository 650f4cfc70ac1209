/*
 * Declares the vendor endpoints as Retrofit suspend POSTs, each taking an MwRequestBody. The two
 * locked lookups share the LockedAssetPlaceholder type, one asked for channels and one for VODs.
 * findCurrent returns the Vendor model.
 */
package app.api

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.model.Vendor

/**
 * Vendor calls of the middleware: the placeholders shown over locked channels and VODs, and the
 * texts offered for social sharing.
 */
interface VendorApi {

    @POST("vendor/findLockedChannel")
    suspend fun findLockedChannel(@Body body: MwRequestBody): LockedAssetPlaceholder

    @POST("vendor/findLockedVod")
    suspend fun findLockedVod(@Body body: MwRequestBody): LockedAssetPlaceholder

    /**
     * The four sharing calls return a bare String, so the configured converter has to turn each
     * reply straight into text rather than into an object.
     */
    @POST("vendor/findSocialShareEventDetailText")
    suspend fun findSocialShareEventDetailText(@Body body: MwRequestBody): String

    @POST("vendor/findSocialShareEventWatchingNowText")
    suspend fun findSocialShareEventWatchingNowText(@Body body: MwRequestBody): String

    @POST("vendor/findSocialShareVodDetailText")
    suspend fun findSocialShareVodDetailText(@Body body: MwRequestBody): String

    @POST("vendor/findSocialShareVodWatchingNowText")
    suspend fun findSocialShareVodWatchingNowText(@Body body: MwRequestBody): String

    @POST("vendor/findCurrent")
    suspend fun findCurrent(@Body body: MwRequestBody): Vendor
}
