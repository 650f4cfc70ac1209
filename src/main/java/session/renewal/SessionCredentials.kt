package session.renewal

import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.database.AppDatabase

/**
 * The Widevine client's session interceptor: an unauthorized answer of the licence proxy becomes
 * MwException.UnauthorizedDrmCommunication, on which RenewSessionInterceptor renews the token.
 */
class SessionCredentials(database: AppDatabase) :
    SessionManager(database, MwException.UnauthorizedDrmCommunication.INSTANCE)
