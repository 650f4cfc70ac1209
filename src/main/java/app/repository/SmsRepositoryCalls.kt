package app.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// The Sms password request as the forgotten-password screen makes it.

/** Asks the Sms service to send a new password to the login. */
suspend fun smsRequestNewPassword(repository: SmsRepository, login: String) =
    withContext(repository.ioDispatcher) { SmsRequestNewPasswordCall(repository, login)() }

/** Signs the device in without an account, telling the Sms service the viewer's country if known. */
suspend fun SmsRepository.continueWithoutLogin(viewersCountry: String?) =
    withContext(ioDispatcher) { SmsLoginWithDeviceCall(this@continueWithoutLogin, viewersCountry)() }

/** The sections of the registration form, or of the customer's edit form when a token is given. */
suspend fun SmsRepository.getRegistrationForm(customerToken: String?) =
    coroutineScope { getRegistrationFormContinuation(this@getRegistrationForm, customerToken) }

/** Logs in with login and password. */
suspend fun SmsRepository.smsLogin(login: String, password: String) =
    coroutineScope { loginContinuation(this@smsLogin, login, password) }

/** Registers a new customer with the form's values. */
suspend fun SmsRepository.smsRegister(data: Map<String, Any>) = SmsRegisterCall(this, data)()

/** Saves the form's values on the customer of the token. */
suspend fun SmsRepository.smsUpdateCustomer(data: Map<String, Any>, customersToken: String) =
    SmsUpdateCustomerCall(this, data, customersToken)()

/** The portal of the provider, cached for an hour. */
suspend fun SmsRepository.getPortal(): eu.obvano.data.model.Portal = withContext(ioDispatcher) { getPortalContinuation(this@getPortal)!! }
