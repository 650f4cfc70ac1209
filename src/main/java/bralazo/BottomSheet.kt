/*
 * Lays out a titled sheet holding a right-aligned row of two buttons and leaves both outcomes to
 * the caller's callbacks: what reset does and how the sheet is hidden. The JvmName keeps Java
 * callers on the BottomSheetKt class.
 */
@file:JvmName("BottomSheetKt")

package bralazo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.widget.AppBottomSheet
import eu.obvano.mobile.R

/**
 * Confirmation sheet for restoring the default channel order: cancel only closes the sheet, reset
 * reports the confirmation and then closes it.
 */
@Composable
fun BottomSheet(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title and the two nulls are passed to AppBottomSheet by position, so their order has to
    // follow its parameter list.
    AppBottomSheet(onDismiss, modifier, stringResource(R.string.channels_order), null, null) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
        ) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            // onConfirm runs before onDismiss, so the result is reported before the caller is
            // asked to close the sheet.
            Button(onClick = {
                onConfirm()
                onDismiss()
            }) { Text(stringResource(R.string.reset)) }
        }
    }
}
