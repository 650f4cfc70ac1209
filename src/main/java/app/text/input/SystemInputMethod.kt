/*
 * Implements InputMethod for a single View by passing each update call to the system
 * InputMethodManager together with that view, and passing connect and disconnect to the connection
 * of a SystemInputConnection built on the same view.
 */
package app.text.input

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import app.view.SystemInputConnection

/**
 * A wrapper for [InputMethodManager].
 */
class SystemInputMethod(private val view: View) : InputMethod {
    /**
     * Fetched on first use without locking, so the first access from two threads could fetch it
     * twice.
     */
    private val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    /**
     * Only connect and disconnect go through this delegate; the manager takes no part in them.
     */
    val connectionDelegate = SystemInputConnection(view)

    override val isActive: Boolean get() = inputMethodManager.isActive(view)

    override fun updateExtractedText(token: Int, text: ExtractedText) =
        inputMethodManager.updateExtractedText(view, token, text)

    override fun updateSelection(selStart: Int, selEnd: Int, candStart: Int, candEnd: Int) =
        inputMethodManager.updateSelection(view, selStart, selEnd, candStart, candEnd)

    override fun restartInput() = inputMethodManager.restartInput(view)

    override fun connect() = connectionDelegate.connection.connect()

    override fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo) =
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)

    override fun disconnect() = connectionDelegate.connection.disconnect()
}
