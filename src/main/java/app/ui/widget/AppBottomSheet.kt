/*
 * Lays out a Material 3 modal bottom sheet that opens fully expanded, with the title, message and
 * content stacked in the sheet's column. Each header appears only when its text is not null.
 * onDismissRequest only reports the dismissal; the sheet goes away when the caller stops composing
 * it.
 */
@file:JvmName("AppBottomSheetKt")

package app.ui.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's modal bottom sheet (BottomSheet.Sheet hands on here): an optional title and message above
 * the caller's content (inside contentPadding when given); dismissing it (swipe, scrim, back) calls onDismissRequest.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    title: String?,
    message: String?,
    contentPadding: PaddingValues?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // skipPartiallyExpanded removes the half-open stop, so swiping down from full height hides the
    // sheet. The state is remembered, so it lasts across recompositions.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // An empty title still draws an empty padded row; only null leaves the row out.
        if (title != null) {
            Text(
                title,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        if (message != null) {
            Text(
                message,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // With padding, an extra Column holds it, and content's ColumnScope is that inner column;
        // without padding, content goes straight into the sheet's own scope.
        if (contentPadding != null) {
            Column(Modifier.padding(contentPadding)) { content() }
        } else {
            content()
        }
    }
}
