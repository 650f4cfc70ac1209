/*
 * Copies the given string to the system clipboard as plain text labelled with the account_id
 * resource, then passes the localized copied message to the onCopied callback.
 */
package app.login

import eu.obvano.mobile.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class ClipboardCopyAction(
    private val onCopied: (String) -> Unit,
    private val context: Context,
) : (String) -> Unit {

    override fun invoke(codeString: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val label = context.getString(R.string.account_id)
        val clip = ClipData.newPlainText(label, codeString)
        clipboard.setPrimaryClip(clip)
        val copiedString = context.getString(R.string.copied)
        // The callback runs only after setPrimaryClip has returned.
        onCopied(copiedString)
    }
}
