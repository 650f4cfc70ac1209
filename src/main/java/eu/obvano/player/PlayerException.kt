/*
 * Classifies why playback stopped and turns each case into text for the viewer. getDisplayMessage
 * uses an exhaustive when over the sealed subclasses, so a new subclass must get a branch before
 * this compiles. Middleware errors hand over to their own message, a lost connection uses the
 * no-connection string, and the remaining cases share two fixed string resources. Every case is
 * Parcelize, so it can be written into a Parcel or Bundle.
 */
package eu.obvano.player

import android.content.Context
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.MwException
import kotlinx.parcelize.Parcelize

/**
 * Why the player stopped: a middleware refusal carried through the DRM request, a DRM scheme the
 * device lacks or cannot decrypt with, an HTTP status, a lost connection, or anything else.
 */
sealed class PlayerException : AppException() {

    override fun getDisplayMessage(context: Context): String = when (this) {
        // The middleware's own reason is shown as it describes it.
        is Mw -> error.getDisplayMessage(context)
        // Both DRM cases show the same text; callers can tell them apart only by type.
        UnsupportedDrm, UnableToDecrypt -> context.getString(2131821163)
        ConnectivityIssue -> context.getString(eu.obvano.mobile.R.string.no_connection)
        is InvalidResponseCode, Unknown -> context.getString(2131821588)
    }

    @Parcelize
    data class Mw(val error: MwException) : PlayerException()

    @Parcelize
    data class InvalidResponseCode(val responseCode: Int) : PlayerException()

    @Parcelize
    object UnsupportedDrm : PlayerException()

    @Parcelize
    object UnableToDecrypt : PlayerException()

    @Parcelize
    object ConnectivityIssue : PlayerException()

    @Parcelize
    object Unknown : PlayerException()
}
