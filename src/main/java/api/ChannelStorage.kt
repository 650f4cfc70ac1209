/*
 * Declares the device calls as suspending Retrofit POSTs: findAll sends no body, and the rest send
 * a MwRequestBody that the caller fills. remove returns nothing, so a call that ends without an
 * exception is its only sign of success.
 */
package api

import eu.obvano.data.model.Device
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Device calls of the middleware: the customer's devices, the current device, removal of a device,
 * and Widevine provisioning, whose answer is the provisioning response as text.
 */
interface ChannelStorage {

    @POST("device/findAll")
    suspend fun findAll(): List<Device>

    @POST("device/findCurrent")
    suspend fun findCurrent(@Body body: MwRequestBody): Device

    @POST("device/remove")
    suspend fun remove(@Body body: MwRequestBody)

    @POST("device/provision")
    suspend fun provision(@Body body: MwRequestBody): String
}
