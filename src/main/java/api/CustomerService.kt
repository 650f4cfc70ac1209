/*
 * Declares the customer calls as suspending Retrofit POSTs. login and the QR-code calls send a
 * MwRequestBody, while getCustomer sends none. The QR request comes back as a bare Long, and
 * loginWithQrCode returns nothing, so a call that ends without an exception is its only sign of
 * success.
 */
package api

import eu.obvano.core.model.Customer
import eu.obvano.data.model.QrCodeData
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Customer calls of the middleware for a signed-in customer: the customer record and the QR-code
 * login of another device.
 */
interface CustomerService {

    @POST("customer/login")
    suspend fun login(@Body body: MwRequestBody): eu.obvano.data.model.LoginResponse

    @POST("customer/getCustomer")
    suspend fun getCustomer(): Customer

    @POST("customer/requestLoginQrCode")
    suspend fun requestLoginQrCode(@Body body: MwRequestBody): Long

    @POST("customer/qrCode")
    suspend fun qrCode(@Body body: MwRequestBody): QrCodeData

    @POST("customer/loginWithQrCode")
    suspend fun loginWithQrCode(@Body body: MwRequestBody)
}
