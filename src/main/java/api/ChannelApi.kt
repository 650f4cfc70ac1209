/*
 * Declares the channel calls as suspending Retrofit POSTs whose JSON answers come back as
 * ChannelDto objects or a Stream; every call except the startup-channel one sends a MwRequestBody
 * that the caller fills.
 */
package api

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Channel calls of the middleware: the channel list, one channel, the startup channel and the
 * stream of a channel.
 */
interface ChannelApi {

    @POST("channel/getChannels")
    suspend fun getChannels(@Body body: MwRequestBody): List<ChannelDto>

    @POST("channel/findSubscribed")
    suspend fun findSubscribed(@Body body: MwRequestBody): List<ChannelDto>

    /**
     * The non-null return type means an empty body from this call fails the coroutine instead of
     * giving null.
     */
    @POST("channel/findById")
    suspend fun findById(@Body body: MwRequestBody): ChannelDto

    /** Null when the provider has no startup channel. */
    @POST("channel/getStartupChannel")
    suspend fun getStartupChannel(): ChannelDto?

    @POST("channel/stream")
    suspend fun stream(@Body body: MwRequestBody): Stream
}
