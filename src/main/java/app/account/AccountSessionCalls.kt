package app.account

import app.prefs.AnalyticsTracker
import app.repository.CustomerRepository
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.network.model.MwRequestBody

/** The dispatcher that the repository's requests run on. */
internal val CustomerRepository.ioDispatcher: bb.z_2
    get() = dispatcher

/** Logs the customer in again with its token; the answer carries the device's viewer id. */
internal suspend fun CustomerRepository.smsLogin(token: String): LoginResponse =
    service.login(MwRequestBody(mapOf("customers_token" to token)))

/** The viewer id of the login, which the devices page is opened with. */
internal val LoginResponse.expiresAt: Long?
    get() = viewerId

/** True when the session signs in by device, so no login with credentials is offered. */
internal fun AnalyticsTracker.getCurrentAccount(): Boolean = isDeviceLoginEnabled
