/*
 * Lays out a confirmation sheet's header as a padded full-width column. The title uses the theme's
 * medium title style, and cancel and OK buttons sit aligned to the end.
 */
@file:JvmName("SheetHeaderContentKt")

package app.customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * A sheet's title and optional subtitle over its two answers: cancel closes the sheet; confirm
 * reports the confirmation to the entry under the sheet, then closes it.
 */
@Composable
fun SheetHeaderContent(
    title: String,
    subtitle: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // A null subtitle and an empty one both leave the line out, so no blank gap is added.
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            // onConfirm runs first and onDismiss after it, so the caller gets the confirmation
            // before the sheet closes.
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) { Text(stringResource(R.string.ok)) }
        }
    }
}
