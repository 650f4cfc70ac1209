/*
 * Gives the portal errors their display text through a when over the sealed subclasses. The when
 * has no else branch, so a new subclass must add its own branch to keep it exhaustive.
 */
package eu.obvano.core.common.exceptions

import android.content.Context
import kotlinx.parcelize.Parcelize

/**
 * Errors of the subscriber management system's portal calls. UnknownPage: the portal has no page
 * of the asked type.
 */
sealed class SmsException : AppException() {

    override fun getDisplayMessage(context: Context): String = when (this) {
        UnknownPage -> context.getString(2131821588)
    }

    @Parcelize
    object UnknownPage : SmsException()
}
