package session.renewal

import eu.obvano.core.database.AppDatabase

/** The Sms client's session interceptor: an unauthorized answer becomes MwException.Unauthorized. */
class SessionApi(database: AppDatabase) : SessionManager(database)
