package app.repository

import kotlinx.coroutines.coroutineScope

// The portal pages as the account and help screens ask SmsRepository for them.

/** The portal's GDPR, privacy-policy and terms-of-use pages that it has. */
suspend fun SmsRepository.getPortalPages() =
    coroutineScope { getPortalPagesContinuation(this@getPortalPages) }
