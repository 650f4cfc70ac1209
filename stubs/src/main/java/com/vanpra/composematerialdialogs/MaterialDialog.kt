// Stands in for com.vanpra.compose-material-dialogs (core), which the registry does not serve under that
// group (io.github.vanpra...:0.5.1 has an older, different API): a small working replacement in plain
// Compose (Material 3) with only the members this app calls: MaterialDialog, MaterialDialogState,
// rememberMaterialDialogState, the dialog and button scopes, positiveButton, negativeButton and
// MaterialDialogButtonTypes and message. Not the library's code; it behaves as the library's API says.
package com.vanpra.composematerialdialogs

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.util.concurrent.atomic.AtomicInteger

/** The kinds of dialog button; each button sets its kind as its layoutId. */
enum class MaterialDialogButtonTypes { Text, Positive, Negative, Accessibility }

/** Whether the dialog is showing, kept in [showingState]. */
class MaterialDialogState(initialValue: Boolean = false) {
    /** The state that holds whether the dialog is showing. */
    val showingState: MutableState<Boolean> = mutableStateOf(initialValue)

    var showing: Boolean
        get() = showingState.value
        set(value) {
            showingState.value = value
        }

    fun show() {
        showing = true
    }

    fun hide() {
        showing = false
    }

    companion object {
        /** Saves whether the dialog is showing. */
        fun Saver(): Saver<MaterialDialogState, Boolean> =
            Saver(save = { it.showing }, restore = { MaterialDialogState(it) })
    }
}

/** A dialog state that survives recomposition and saved-state restoration. */
@Composable
fun rememberMaterialDialogState(initialValue: Boolean = false): MaterialDialogState =
    rememberSaveable(saver = MaterialDialogState.Saver()) { MaterialDialogState(initialValue) }

/** The receiver of a dialog's content: its state, buttons and the callbacks run by the positive button. */
class MaterialDialogScope(val dialogState: MaterialDialogState, val autoDismiss: Boolean) {
    val dialogButtons: MaterialDialogButtons = MaterialDialogButtons(this)
    internal val callbackCounter = AtomicInteger(0)
    internal val callbacks = mutableStateMapOf<Int, () -> Unit>()
}

/** Registers [callback] to run when the positive button is pressed, for as long as the caller composes. */
@Composable
internal fun MaterialDialogScope.DialogCallback(callback: () -> Unit) {
    val index = rememberSaveable { callbackCounter.getAndIncrement() }
    DisposableEffect(Unit) {
        callbacks[index] = callback
        onDispose { callbacks.remove(index) }
    }
}

/** The receiver of a dialog's buttons. */
class MaterialDialogButtons(private val scope: MaterialDialogScope) {
    /** A button that runs the dialog's callbacks, then [onClick]; it closes the dialog unless told not to. */
    @Composable
    fun positiveButton(
        text: String? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        @StringRes res: Int? = null,
        disableDismiss: Boolean = false,
        onClick: () -> Unit = {},
    ) {
        // When both are given, text wins here and the label is empty when neither is; the
        // library's getString takes res first and throws IllegalArgumentException when both are
        // null.
        val label = text ?: res?.let { stringResource(it) } ?: ""
        TextButton(
            onClick = {
                if (scope.autoDismiss && !disableDismiss) {
                    scope.dialogState.hide()
                }
                scope.callbacks.values.toList().forEach { it() }
                onClick()
            },
            modifier = Modifier.layoutId(MaterialDialogButtonTypes.Positive),
        ) {
            Text(label, style = textStyle)
        }
    }

    /** The dialog's message: [text], or the string [res] when no text is given. */
    @Composable
    fun message(
        text: String? = null,
        @StringRes res: Int? = null,
        style: TextStyle = MaterialTheme.typography.bodyMedium,
        modifier: Modifier = Modifier,
    ) {
        // Same precedence as the button labels: text before res, and an empty message rather than
        // the library's exception.
        Text(text ?: res?.let { stringResource(it) } ?: "", modifier.padding(horizontal = 16.dp), style = style)
    }

    /** A button that closes the dialog, then runs [onClick]. */
    @Composable
    fun negativeButton(
        text: String? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        @StringRes res: Int? = null,
        onClick: () -> Unit = {},
    ) {
        // Same label rule as positiveButton.
        val label = text ?: res?.let { stringResource(it) } ?: ""
        TextButton(
            onClick = {
                if (scope.autoDismiss) {
                    scope.dialogState.hide()
                }
                onClick()
            },
            modifier = Modifier.layoutId(MaterialDialogButtonTypes.Negative),
        ) {
            Text(label, style = textStyle)
        }
    }
}

/** A dialog, shown while [dialogState] is showing: [content] above a row of [buttons]. */
@Composable
fun MaterialDialog(
    dialogState: MaterialDialogState = rememberMaterialDialogState(),
    properties: DialogProperties = DialogProperties(),
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = MaterialTheme.shapes.medium,
    border: BorderStroke? = null,
    elevation: Dp = 24.dp,
    autoDismiss: Boolean = true,
    onCloseRequest: (MaterialDialogState) -> Unit = { it.hide() },
    buttons: @Composable MaterialDialogButtons.() -> Unit = {},
    content: @Composable MaterialDialogScope.() -> Unit,
) {
    val scope = remember(dialogState, autoDismiss) { MaterialDialogScope(dialogState, autoDismiss) }
    if (dialogState.showing) {
        Dialog(onDismissRequest = { onCloseRequest(dialogState) }, properties = properties) {
            Surface(
                modifier = Modifier.wrapContentHeight(),
                shape = shape,
                color = backgroundColor,
                border = border,
                shadowElevation = elevation,
            ) {
                Column {
                    scope.content()
                    // One row that never wraps, where the library's button layout stacks the
                    // buttons vertically when they do not fit side by side.
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.End,
                    ) {
                        scope.dialogButtons.buttons()
                    }
                }
            }
        }
    }
}
