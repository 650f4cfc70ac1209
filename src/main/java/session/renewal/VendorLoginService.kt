package session.renewal

import eu.obvano.core.database.AppDatabase

/** The Provider client's session interceptor: an unauthorized answer becomes MwException.Unauthorized. */
class VendorLoginService(database: AppDatabase) : SessionManager(database)
