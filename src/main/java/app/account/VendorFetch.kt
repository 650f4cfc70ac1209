/*
 * Looks up the current vendor and passes a null result on unchanged.
 */
package app.account

import eu.obvano.core.model.Vendor

internal class VendorFetch(private val viewModel: AccountViewModel) {
    suspend fun invokeSuspend(): Vendor? = viewModel.vendorRepository.findCurrent()
}
