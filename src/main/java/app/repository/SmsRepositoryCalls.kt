package app.repository

import kotlinx.coroutines.withContext

// The Sms password request as the forgotten-password screen makes it.

/** Asks the Sms service to send a new password to the login. */
suspend fun smsRequestNewPassword(repository: SmsRepository, login: String) =
    withContext(repository.ioDispatcher) { SmsRequestNewPasswordCall(repository, login)() }
