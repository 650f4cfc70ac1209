package session.renewal

import eu.obvano.core.database.AppDatabase
import okhttp3.Interceptor
import okhttp3.Response

/**
 * One of the interceptors of the Provider client (app/di2, ModuleDefinition registers it as a single).
 * Nothing in the tree tells what it adds to a request, so each request passes on unchanged.
 */
class VendorLoginService(
    private val database: AppDatabase,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
