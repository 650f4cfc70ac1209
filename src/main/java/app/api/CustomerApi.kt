/*
 * Declares the customer endpoints as Retrofit suspend functions, each a POST whose only argument
 * is the request body. Callers build an MwRequestBody, and the converter turns the reply into the
 * declared return type. The login variants differ only in path and all return a LoginResponse.
 * Calls with no return type give the caller no data, so success or failure shows only in whether
 * they return or throw.
 */
package app.api

import eu.obvano.core.model.PortalPage
import eu.obvano.data.model.FormSection
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.data.network.model.SubscriptionDto

/**
 * Customer calls of the Sms service: logins of every kind, registration, password and account
 * changes. Every call posts an MwRequestBody; the answers are unwrapped by JsonConverterFactory.
 */
interface CustomerApi {

    /**
     * All four login paths and both social registrations answer with the same LoginResponse, so
     * one handler can process whichever call was made.
     */
    @POST("customer/login")
    suspend fun login(@Body body: MwRequestBody): LoginResponse

    @POST("customer/loginWithDevice")
    suspend fun loginWithDevice(@Body body: MwRequestBody): LoginResponse

    @POST("customer/loginWithDeviceHash")
    suspend fun loginWithDeviceHash(@Body body: MwRequestBody): LoginResponse

    @POST("customer/loginWithMac")
    suspend fun loginWithMac(@Body body: MwRequestBody): LoginResponse

    @POST("customer/facebookRegister")
    suspend fun facebookRegister(@Body body: MwRequestBody): LoginResponse

    @POST("customer/googleRegister")
    suspend fun googleRegister(@Body body: MwRequestBody): LoginResponse

    /**
     * This call has no return type, so Retrofit drops the reply body. A non-2xx status still
     * reaches the caller as an HttpException thrown from the suspend call.
     */
    @POST("customer/register")
    suspend fun register(@Body body: MwRequestBody)

    @POST("customer/updateCustomer")
    suspend fun updateCustomer(@Body body: MwRequestBody)

    @POST("customer/requestNewPassword")
    suspend fun requestNewPassword(@Body body: MwRequestBody)

    @POST("customer/changePassword")
    suspend fun changePassword(@Body body: MwRequestBody)

    @POST("customer/deleteAccount")
    suspend fun deleteAccount(@Body body: MwRequestBody)

    /**
     * The form arrives as a list of sections. An empty list is a form with nothing in it, not a
     * failure.
     */
    @POST("customer/getRegistrationForm")
    suspend fun getRegistrationForm(@Body body: MwRequestBody): List<FormSection>

    @POST("customer/getCustomerSubscriptions")
    suspend fun getCustomerSubscriptions(@Body body: MwRequestBody): List<SubscriptionDto>

    @POST("customer/getPortal")
    suspend fun getPortal(@Body body: MwRequestBody): Portal

    @POST("customer/getPortalPage")
    suspend fun getPortalPage(@Body body: MwRequestBody): PortalPage
}
