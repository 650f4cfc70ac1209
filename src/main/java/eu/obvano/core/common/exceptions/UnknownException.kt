/*
 * Returns one fixed string resource as its display text, the same id that SmsException.UnknownPage
 * uses, and parcels as a single object.
 */
package eu.obvano.core.common.exceptions

import android.content.Context
import kotlinx.parcelize.Parcelize

/**
 * An error that is not one of the app's own: whatever failed, the user reads the generic text.
 */
@Parcelize
object UnknownException : AppException() {
    override fun getDisplayMessage(context: Context): String = context.getString(2131821588)
}
